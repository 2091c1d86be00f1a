/*
 * Backs the side drawer's menu, where each click method either opens a screen or forwards to a
 * BasicUtil helper. Logging out and account deletion both check login first. Each then shows a
 * TagDeleteDialog on the activity returned by actionAct and runs BasicUtil.logout only from the
 * dialog's callback, so actionAct must be assigned before either is tapped.
 */
package com.tordatix.coin.vm

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.tordatix.base.BaseViewModel
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.ui.act.BuyAct
import com.tordatix.coin.ui.act.MoreAct
import com.tordatix.coin.ui.dialog.TagDeleteDialog
import com.tordatix.login.ktx.startLogInAct
import com.tordatix.utils.startAct
import com.tordatix.utils.toast

class DrawVM : BaseViewModel() {

    lateinit var actionAct: () -> FragmentActivity
    /**
     * Read once when the view model is built; later audit changes are not reflected unless
     * something sets the value.
     */
    val isAudit = MutableLiveData(BasicUtil.isAudit())

    fun clickBuy() {
        // VIP users get no reaction; only other users are sent to the purchase screen.
        if (BasicUtil.isVIP()){
            return
        }
        startAct(BuyAct::class.java)
    }

    fun clickAbout() {
        BasicUtil.startAbout("#F3F4F6", "#FFFFFF")
    }

    fun clickLogOut() {
        if (!BasicUtil.isLogin()) {
            toast("请先点击头像登录")
            return
        }
        TagDeleteDialog().show(actionAct()) {
            BasicUtil.logout()
            toast("退出成功")
        }
    }

    fun clickExit() {
        if (!BasicUtil.isLogin()) {
            toast("请先点击头像登录")
            return
        }
        TagDeleteDialog().show(
            actionAct(),
            "注销用户",
            "是否确认注销用户,注销后会删除您所有的用户信息,并且不可恢复！请谨慎处理！",
            "注销"
        ) {
            BasicUtil.logout()
            toast("注销成功")
        }
    }

    fun clickFeed() {
        BasicUtil.startFeed("#F3F4F6", "#FFFFFF", "#E18AEE")
    }

    fun clickJuBao() {
        BasicUtil.sendEmail()
    }

    fun clickQQ(){
        BasicUtil.startQQGroup()
    }

    fun clickLogin() {
        if (BasicUtil.isLogin()){
            return
        }
        BasicUtil.startLogInAct(false, "#F3F4F6", "#F3F4F6", showOtherLogin = false)
    }

    fun clickMore() {
        startAct(MoreAct::class.java)
    }
}
