/*
 * Inflates a two-tab bottom bar into this LinearLayout through data binding and turns taps into
 * tab indexes. Tapping either tab clears the selected state of the other through
 * CustomTabViewAdapter.setSelect. It then reports 0 for tab1 or 1 for tab2 to the registered
 * OnTabChange.
 */
package com.tordatix.coin.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ViewCustomBottomTabBinding

class CustomBottomTabView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    var binding: ViewCustomBottomTabBinding

    interface OnTabChange{
        fun onChange(position:Int)
    }

    /**
     * Holds at most one listener, which addTabChangeListener overwrites; a tap before one is set
     * still clears the other tab but reports no index.
     */
    private var listener :OnTabChange? = null

    init {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.view_custom_bottom_tab,
            this, true
        )
        binding.tab1.setOnClick {
            CustomTabViewAdapter.setSelect(binding.tab2, false)
            listener?.onChange(0)
        }
        binding.tab2.setOnClick {
            CustomTabViewAdapter.setSelect(binding.tab1, false)
            listener?.onChange(1)
        }
    }

    fun addTabChangeListener(listener: OnTabChange){
        this.listener = listener
    }
}
