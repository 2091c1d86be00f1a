/*
 * Backs the main fragment's buttons and permission state. The fragment must assign
 * actionPermission and actionOpenDraw before the matching clicks, since reading an unset lateinit
 * throws. Recording and detection both go through ShareVM.clickStart with two lambdas, and the
 * second always hands off to the fragment's permission request. onResume keeps accessPermission in
 * step with ShareVM.checkPermission for observers of that LiveData.
 */
package com.tordatix.coin.vm

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.model.change.voice.act.VoiceChatActivity
import com.soul.face.act.FaceListAct
import com.tordatix.base.BaseViewModel
import com.tordatix.base.ktx.startWebAct
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.utils.EventCreateUtil
import com.tordatix.coin.event.AccessRecordEvent
import com.tordatix.coin.ui.act.SampleAct
import com.tordatix.log.KLog
import com.tordatix.login.ktx.startLogInAct
import com.tordatix.utils.startAct

class MainFgVM : BaseViewModel() {

    /**
     * 是否有权限
     */
    var accessPermission = MutableLiveData<Boolean>().apply { value = false }

    /**
     * 权限回掉
     */
    lateinit var actionPermission: () -> Unit

    /**
     * 打开左侧栏
     */
    lateinit var actionOpenDraw: () -> Unit

    /**
     * 传进来的界面
     */
    lateinit var actionAct: () -> FragmentActivity

    /**
     * 是否上报
     */
    private var isUpload = false


    /**
     * 点击语音变声
     */
    fun clickVoiceChange(){
        // Users who are not logged in are sent to the login screen instead and never reach the
        // voice screen.
        if (!BasicUtil.isLogin()){
            BasicUtil.startLogInAct(false, "#F3F4F6", "#F3F4F6", showOtherLogin = false)
            return
        }
        startAct(VoiceChatActivity::class.java)
    }

    /**
     * 开始录制命令
     */
    fun clickRecord() {
        ShareVM.clickStart({
            KLog.i("发送录制命令")
            // Recording itself is not started here; an AccessRecordEvent is posted for whichever
            // component listens for it.
            BasicUtil.postEvent(AccessRecordEvent())
        }, {
            actionPermission.invoke()
        })
    }

    fun clickPermission() {
        actionPermission.invoke()
    }

    /**
     * 开始检测申请
     */
    fun clickStart() {
        // The first lambda is empty, so only the permission fallback has any effect from this
        // click.
        ShareVM.clickStart({
        }, {
            actionPermission.invoke()
        })
    }

    /**
     * 点击去用户提醒
     */
    fun clickReminder() {
        startAct(FaceListAct::class.java)
    }

    /**
     * 点击模板选择
     */
    fun clickSample() {
        startAct(SampleAct::class.java)
    }

    /**
     * 检查权限
     */
    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        // Re-evaluated on every observed resume, so a permission granted in system settings shows
        // up when the user returns.
        accessPermission.value = ShareVM.checkPermission()
        if (ShareVM.checkPermission() && !isUpload) {
            EventCreateUtil.event("27")
            isUpload = true
        }else{
            isUpload = false
        }
    }

    /**
     * 点击抽屉布局
     */
    fun openDraw() {
        actionOpenDraw.invoke()
    }

    /**
     * 点击说明
     */
    fun clickHow() {
        BasicUtil.startWebAct("https://wiki.example/how-to-use")
    }
}
