/*
 * Inflates view_custom_tab into itself and reads the word and start state from the CustomTabView
 * XML attributes, with not selected as the default. Selection always goes through
 * CustomTabViewAdapter.setSelect, both at start and on click.
 */
package com.tordatix.coin.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ViewCustomTabBinding

/**
 * A tab of the bottom bar: a word over a placeholder icon (view_custom_tab). A click selects the
 * tab, then runs what setOnClick set.
 */
class CustomTabView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding: ViewCustomTabBinding = DataBindingUtil.inflate(
        LayoutInflater.from(context), R.layout.view_custom_tab, this, true
    )

    private var onClick: (() -> Unit)? = null

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.CustomTabView)
        binding.word.text = a.getString(R.styleable.CustomTabView_word)
        CustomTabViewAdapter.setSelect(this, a.getBoolean(R.styleable.CustomTabView_selected, false))
        // The TypedArray is returned after both attributes are read.
        a.recycle()
        setOnClickListener {
            // An already selected tab still runs the callback, and nothing here clears other tabs,
            // so that is left to the callback's owner.
            CustomTabViewAdapter.setSelect(this, true)
            onClick?.invoke()
        }
    }

    fun setOnClick(onClick: () -> Unit) {
        this.onClick = onClick
    }
}
