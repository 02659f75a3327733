/*
 * Shows a fixed help screen on how to keep push notifications arriving when the phone's system
 * clears background apps. onCreate inflates the layout and hands off to initView. initView sets up
 * a header with a literal title and a back area that closes the screen. It then builds one long
 * HTML string of per-model setup steps and loads it into the WebView. The page body is not fetched
 * from the network or from resources: all of its text lives in the string literals below, and the
 * only state is the view fields filled in initView.
 */
package com.velbevo;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.ubia.base.BaseActivity;
import com.vexus.vexus.R;

/**
 * Extends BaseActivity, so whatever that class does in its own lifecycle methods runs when the
 * super calls below are made.
 */
public class NoNotifyHelpActivity extends BaseActivity{
	
	private ImageView back;//返回按钮
	private TextView title;//标题
	
	private TextView current_lan_tv;
	private TextView version_tv;
	/**
	 * Shows the help page. It is assigned and used only inside initView, so it stays null until
	 * initView has run.
	 */
	private WebView mWebView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base activity is set up first, before this screen inflates its own layout on top of
		// it.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before initView runs. Every findViewById there looks up
		// views in this layout and would return null without it, so the calls that follow would
		// throw.
		setContentView(R.layout.activity_no_notifyhelp);
		initView();
	}
	
	/**
	 * Wires the header and fills the WebView. It runs on every onCreate, so each time the activity
	 * is recreated the whole HTML string is built and loaded again.
	 */
	private void initView() {
        back = findViewById(R.id.back);
        title = findViewById(R.id.title);
        // The title is a fixed literal rather than a string resource, so it shows the same text
        // whatever the device language is.
        title.setText("收不到消息推送？");
        // The header views are made visible explicitly, so the title and back arrow show even
        // where the layout hides them by default.
        title.setVisibility(View.VISIBLE);
        // The back image is set in code, so this screen shows this drawable whatever the layout
        // gives that view.
        back.setImageResource(R.drawable.selector_back_img);
        back.setVisibility(View.VISIBLE);
        // The listener is attached to the surrounding left_ll container, not to the back image, so
        // a tap anywhere in that area counts. finish() closes this screen and returns to whatever
        // screen lies below it in the task.
        findViewById(R.id.left_ll).setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				finish();
			}
		});
        
        // The lookup depends on the layout inflated in onCreate. The setting on the next line is
        // changed before loadDataWithBaseURL, so it already applies when the page is parsed.
        mWebView = findViewById(R.id.webview);
        //解决中文文字乱码  
		mWebView.getSettings().setDefaultTextEncodingName("utf-8");
		// The page is built by appending fragments one at a time, and each += makes a new String.
		// The "\n" fragments are only whitespace to HTML, so visible line breaks come from the
		// <br> tags alone. For example, "问题描述<br>\n" followed by "\n" renders as that text and a
		// single break.
		String datasource = " <head>\n";
        datasource = datasource + "   \n";
        datasource += "\n";
        datasource += "\n";
        // The span and div opened here stay open across every section and are closed only at the
        // end of the last one. The lines that follow form a plain-text index of the models
        // covered, not links, so the reader has to scroll to reach each section.
        datasource += "<div class=\"<%=cls%>\"><span> 如何解决 Android 手机收不到消息推送？<br>\n";
        datasource += "\n";
        datasource += "问题描述<br>\n";
        datasource += "\n";
        datasource += "部分 Android 手机系统在黑屏待机后自动清理后台运行的软件，这样影响了应用正常接收新的消息，需要将应用设置为后台运行应用。各类机型的设置说明如下：<br>\n";
        datasource += "\n";
        datasource += "华为 Mate9 手机设置说明<br>\n";
        datasource += "华为荣耀 6Plus 手机设置说明<br>\n";
        datasource += "华为麦芒手机设置说明<br>\n";
        datasource += "OPPO 手机设置说明<br>\n";
        datasource += "三星 6.0 及以上系统手机设置说明<br>\n";
        datasource += "三星 5.0 系统手机设置说明<br>\n";
        datasource += "三星 4.0 系统手机设置说明<br>\n";
        datasource += "vivo X7 手机设置说明<br>\n";
        datasource += "vivo X9 手机设置说明<br>\n";
        datasource += "乐视手机设置说明<br>\n";
        datasource += "小米手机设置说明<br>\n";
        datasource += "红米 Note 手机设置说明<br>\n";
        datasource += "锤子 T2 手机设置说明<br>\n";
        // Each model section repeats one pattern: a heading, sometimes a summary, a cause
        // paragraph, then numbered steps each giving a menu path. The leading "<br><br>" puts a
        // blank gap between the index and the first heading.
        datasource += "<br><br>华为 Mate9 设置说明<br>\n";
        datasource += "<br>\n";
        datasource += "华为手机需要开启应用自动启动、关闭锁屏清理应用和开启应用通知，主要是解决无法及时收到新的消息通知（需要重新打开应用才能收到新的消息推送）。<br>\n";
        datasource += "\n";
        datasource += "导致原因：<br>\n";
        datasource += "\n";
        datasource += "因为华为手机系统在黑屏待机后自动清理后台运行的软件，这样影响了我们正常接收新的消息，需要将应用软件设置为非清理应用。<br>\n";
        datasource += "\n";
        datasource += "如何设置：<br>\n";
        datasource += "\n";
        datasource += "1、关闭锁屏清理应用<br>\n";
        datasource += "\n";
        datasource += "操作步骤：在“设置 － 电池 － 锁屏清理应用”，找到需要操作的应用，关闭锁屏清理开关。<br>\n";
        datasource += "\n";
        datasource += "2、开启自动运行<br>\n";
        datasource += "\n";
        datasource += "操作步骤：在“手机管家 － 自启管理”，找到应用并允许自启动。<br>\n";
        datasource += "\n";
        datasource += "3、通知设置<br>\n";
        datasource += "\n";
        datasource += "操作步骤：在“设置 － 通知和状态栏 － 通知管理”，找到应用－开启允许通知及其他开关。<br>\n";
        datasource += "\n";
        datasource += "4、多任务界面锁定应用<br>\n";
        datasource += "\n";
        // Ending this fragment with "<br>" and no newline changes nothing visible, since the next
        // fragment adds the newline. The two "<br>" fragments after it leave the gap before the
        // next heading.
        datasource += "操作步骤：点击手机右下角的“功能键 － 进入多任务页面 － 找到应用”，点击应用右上角锁图标锁定。<br>";
        datasource += "\n";
        datasource += "<br>\n";
        datasource += "<br>";
        datasource += "华为荣耀 6Plus 设置说明<br>\n";
        datasource += "\n";
        datasource += "导致原因：<br>\n";
        datasource += "\n";
        datasource += "因为华为手机系统在黑屏待机后自动清理后台运行的软件，这样影响了我们正常接收新的消息，需要将应用软件设置为非清理应用。<br>\n";
        datasource += "\n";
        datasource += "如何设置：<br>\n";
        datasource += "\n";
        datasource += "1、开启受保护应用<br>\n";
        datasource += "\n";
        datasource += "操作步骤：在“设置 － 全部设置 － 受保护的后台应用”，找到应用并开启开关。<br>\n";
        datasource += "\n";
        datasource += "2、开启自动运行<br>\n";
        datasource += "\n";
        datasource += "操作步骤：在“设置 － 全部设置 － 开机自动启动”，找到应用并开启开关。<br>\n";
        datasource += "\n";
        datasource += "3、通知设置<br>\n";
        datasource += "\n";
        datasource += "操作步骤：在“设置 － 全部设置 － 通知管理”，找到应用设置为允许通知。<br>\n";
        datasource += "\n";
        datasource += "4、多任务界面锁定应用<br>\n";
        datasource += "\n";
        datasource += "操作步骤：点击手机右下角的正方形“功能键 － 进入多任务页面 － 找到应用”，下拉应用锁定。<br>";
        datasource += "\n";
        datasource += "<br>\n";
        datasource += "<br>";
        datasource += "华为麦芒设置说明<br>\n";
        datasource += "\n";
        datasource += "导致原因：<br>\n";
        datasource += "\n";
        datasource += "华为手机需要开启应用自动启动和受保护、允许应用通知，主要是解决使用应用无法及时收到新的消息通知（需要重新打开应用才能收到新的消息推送）。<br>\n";
        datasource += "\n";
        datasource += "如何设置：<br>\n";
        datasource += "\n";
        datasource += "1、开启受保护应用<br>\n";
        datasource += "\n";
        datasource += "操作步骤：在“手机设置 － 高级设置 － 电池管理 － 受保护应用”，找到应用设置为开启保护。<br>\n";
        datasource += "\n";
        datasource += "2、开启自动运行<br>\n";
        datasource += "\n";
        datasource += "操作步骤：在“手机设置 － 权限管理 － 自动启动管理”，找到应用开启开关。<br>\n";
        datasource += "\n";
        datasource += "3、通知设置<br>\n";
        datasource += "\n";
        datasource += "操作步骤：在“手机设置－通知栏和状态栏－通知中心”，找到应用设置为开启允许通知和其他选项。<br>\n";
        datasource += "\n";
        datasource += "4、多任务界面锁定应用<br>\n";
        datasource += "\n";
        datasource += "操作步骤：点击手机右下角的正方形“功能键 － 进入多任务页面”，找到应用后下拉拖拽应用界面锁定应用。<br>";
        datasource += "\n";
        datasource += "<br>\n";
        // From here on, the gap is made by a "<br>\n" line plus a heading that starts with "<br>".
        // This gives the same two breaks as the separate "<br>" fragments used in the earlier
        // sections.
        datasource += "<br>OPPO 设置说明<br>\n";
        datasource += "\n";
        datasource += "OPPO 手机需要开启应用后台运行应用，主要是解决使用应用无法及时收到新的消息通知（需要重新打开应用才能收到新的消息推送），本设置教程适用于搭载 Color OS 3.0 的 OPPO 手机，如：R9、R9s、A57、A59、R7 等。<br>\n";
        datasource += "\n";
        datasource += "导致原因：<br>\n";
        datasource += "\n";
        datasource += "因为手机系统在黑屏待机后自动清理后台运行的软件，这样影响了我们正常接收新的消息，需要将应用设置为后台运行应用。<br>\n";
        datasource += "\n";
        datasource += "如何设置：<br>\n";
        datasource += "\n";
        datasource += "1、后台保活<br>\n";
        datasource += "\n";
        datasource += "操作步骤：在“设置 － 电池” ，找到应用后关闭“后台冻结”，关闭“检测到异常时自动优化”。<br>\n";
        datasource += "\n";
        datasource += "2、开机自动运行<br>\n";
        datasource += "\n";
        datasource += "操作步骤：在“手机管家 － 权限隐私 － 自启动管理”，找到应用开启开关。<br>\n";
        datasource += "\n";
        datasource += "3、通知设置：<br>\n";
        datasource += "\n";
        datasource += "操作步骤：在“设置 － 通知与状态栏 － 通知管理”，找到应用设置为开启所有选项。<br>\n";
        datasource += "\n";
        datasource += "4、多任务界面锁定<br>\n";
        datasource += "\n";
        datasource += "操作步骤：手机左下角的“功能键 － 找到应用 － 拖曳应用下滑”。<br>";
        datasource += "\n";
        datasource += "<br>\n";
        datasource += "<br>三星 6.0 及以上系统设置说明<br>\n";
        datasource += "\n";
        datasource += "三星手机需要开启应用自动运行应用程序，主要是解决使用应用无法及时收到新的消息通知（需要重新打开应用才能收到新的消息推送）。<br>\n";
        datasource += "\n";
        datasource += "导致原因：<br>\n";
        datasource += "\n";
        datasource += "因为三星手机系统在黑屏待机后自动清理后台运行的软件，这样影响了我们正常接收新的消息，需要将应用设置为自动运行应用程序。<br>\n";
        datasource += "\n";
        datasource += "如何设置：<br>\n";
        datasource += "\n";
        datasource += "1、开启自动运行<br>\n";
        datasource += "\n";
        datasource += "操作步骤：在“智能管理器 － 点击内存 － 点击自动运行应用程序”，找到应用开启开关。<br>\n";
        datasource += "\n";
        datasource += "2、通知设置<br>\n";
        datasource += "\n";
        datasource += "操作步骤：在“手机设置 － 通知”，找到应用设置为开启通知。<br>\n";
        datasource += "\n";
        datasource += "3、多任务界面锁定应用<br>\n";
        datasource += "\n";
        datasource += "操作步骤：点击手机左下角的“功能键 － 进入多任务页面”，找到应用点击锁图标锁定应用。<br>";
        datasource += "\n";
        datasource += "<br>\n";
        datasource += "<br>三星 5.0 系统设置说明<br>\n";
        datasource += "\n";
        datasource += "导致原因：<br>\n";
        datasource += "\n";
        datasource += "因为三星手机系统在黑屏待机后自动清理后台运行的软件，这样影响了我们正常接收新的消息，需要将应用开启自运行。<br>\n";
        datasource += "\n";
        datasource += "如何设置：<br>\n";
        datasource += "\n";
        datasource += "1、开启自动运行及消息通知<br>\n";
        datasource += "\n";
        datasource += "操作步骤：在“手机设定 - 应用程序管理器 - 已下载”中，找到应用点击打开开启显示通知，自动运行。<br>\n";
        datasource += "\n";
        datasource += "<br>三星 4.0 系统设置说明<br>\n";
        datasource += "\n";
        datasource += "三星手机需要打开显示通知，主要解决使用应用无法及时收到新的消息通知（需要重新打开应用才能收到新的消息推送）<br>\n";
        datasource += "\n";
        datasource += "如何设置：<br>\n";
        datasource += "<br>\n";
        datasource += "1、开启显示通知<br>\n";
        datasource += "\n";
        datasource += "操作步骤：在“手机设定 － 应用程序管理器 － 已下载”中，找到应用点击打开开启显示通知。<br>\n";
        datasource += "<br>\n";
        datasource += "<br>";
        datasource += "vivo X7 设置说明<br>\n";
        datasource += "\n";
        datasource += "导致原因：<br>\n";
        datasource += "\n";
        datasource += "因为 vivo 手机系统在黑屏待机后自动清理后台运行的软件，这样影响了我们正常接收新的消息，需要将应用设置为后台运行应用。<br>\n";
        datasource += "<br>\n";
        datasource += "如何设置：<br>\n";
        datasource += "\n";
        datasource += "1、自启动管理<br>\n";
        datasource += "\n";
        datasource += "操作步骤：在手机中点击“管家 － 软件管理 － 自启动管理”，找到应用，开启开关。<br>\n";
        datasource += "\n";
        datasource += "2、通知设置<br>\n";
        datasource += "\n";
        datasource += "操作步骤：打开手机“设置 - 状态栏与通知”，从应用列表中找到应用后点击开启允许通知等条目。<br>\n";
        datasource += "\n";
        datasource += "3、添加白名单<br>\n";
        datasource += "<br>\n";
        datasource += "操作步骤：打开“应用 － 从屏幕底部向上滑动或长按 Home 键 － 进入多任务页面 － 找到应用 － 长按应用图标”，点击加入白名单。<br>\n";
        datasource += "<br>\n";
        datasource += "<br>vivo X9 设置说明<br>\n";
        datasource += "\n";
        datasource += "导致原因：<br>\n";
        datasource += "\n";
        datasource += "因为 vivo 手机在黑屏待机后自动清理后台运行的软件，这样影响了我们正常接收新的消息，需要将应用设置为自动运行程序。<br>\n";
        datasource += "\n";
        datasource += "如何设置：<br>\n";
        datasource += "\n";
        datasource += "1、受保护的后台应用<br>\n";
        datasource += "\n";
        datasource += "操作步骤：在手机“设置 － 电池 － 后台高耗电”，找到应用点击开关开启后台运行。<br>\n";
        datasource += "\n";
        datasource += "2、开启自启动<br>\n";
        datasource += "\n";
        datasource += "操作步骤：在“设置 － 更多设置 － 权限管理”，找到应用点击进入，开启自启动开关。<br>\n";
        datasource += "\n";
        datasource += "3、通知设置<br>\n";
        datasource += "\n";
        datasource += "操作步骤：在“设置 － 状态栏与通知”，找到应用点击打开开启允许通知及其他相关开关。<br>\n";
        datasource += "\n";
        datasource += "4、多任务界面锁定应用<br>\n";
        datasource += "\n";
        datasource += "操作步骤：点击手机左下角“功能键 － 进入多任务界面”，找到应用后下拉拖拽应用界面出现锁图标即可。<br>\n";
        datasource += "\n";
        datasource += "<br>乐视手机设置说明<br>\n";
        datasource += "\n";
        datasource += "乐视手机需要把应用开启应用保护，避免被系统自动清理，允许应用通知，解决使用应用无法及时收到新消息通知。<br>\n";
        datasource += "\n";
        datasource += "导致原因：<br>\n";
        datasource += "\n";
        datasource += "乐视手机系统在灭屏待机后会自动清理后台运行的 APP，这样影响了应用正常接收新的消息，需要将应用设置为应用保护。<br>\n";
        datasource += "<br>\n";
        datasource += "如何设置：<br>\n";
        datasource += "\n";
        datasource += "1、应用保护设置<br>\n";
        datasource += "\n";
        datasource += "操作步骤：在手机左下角的正方形“功能键 － 进入多任务页面”，向下滑动应用的界面，缩列图上出现锁图标即可。<br>\n";
        datasource += "\n";
        datasource += "2、通知设置<br>\n";
        datasource += "\n";
        datasource += "操作步骤：在手机“设置 － 通知管理 － 应用 － 开启通知 - 自定义 - 开启优先通知”，图标角标，显示横幅通知，在锁屏上显示通知。<br>\n";
        datasource += "<br>\n";
        datasource += "<br>小米手机设置说明<br>\n";
        datasource += "\n";
        datasource += "小米手机需要开启应用自动运行应用程序，主要是解决使用应用无法及时收到新的消息通知（需要重新打开应用才能收到新的消息推送）。<br>\n";
        datasource += "\n";
        datasource += "导致原因：<br>\n";
        datasource += "\n";
        datasource += "因为小米手机系统在黑屏待机后自动清理后台运行的软件，这样影响了我们正常接收新的消息，需要将应用设置为自动运行应用程序。<br>\n";
        datasource += "\n";
        datasource += "如何设置：<br>\n";
        datasource += "\n";
        datasource += "1、开启自动启动<br>\n";
        datasource += "\n";
        datasource += "操作步骤：在“安全中心 － 授权管理 － 自启动管理”，找到应用开启开关。<br>\n";
        datasource += "\n";
        datasource += "2、神隐模式<br>\n";
        datasource += "\n";
        datasource += "操作步骤：在手机“设置 － 电量和性能 － 神隐模式 － 应用配置”，找到应用后点击无限制并允许定位。<br>\n";
        datasource += "\n";
        datasource += "3、通知设置<br>\n";
        datasource += "\n";
        datasource += "操作步骤：在手机“设置 － 通知和状态栏 － 通知管理”，找到应用后开启允许通知和其他选项。<br>\n";
        datasource += "\n";
        datasource += "4、多任务界面锁定应用<br>\n";
        datasource += "\n";
        datasource += "操作步骤：点击手机左下角的“功能键 － 进入多任务页面”，找到应用后拖曳应用下滑－点击锁定任务。<br>\n";
        datasource += "<br>\n";
        datasource += "<br>红米 Note 设置说明<br>\n";
        datasource += "\n";
        datasource += "导致原因：<br>\n";
        datasource += "\n";
        datasource += "因为小米手机在黑屏待机后自动清理后台运行的软件，这样影响了我们正常接收新的消息，需要将应用设置为自动运行程序。<br>\n";
        datasource += "\n";
        datasource += "如何设置：<br>\n";
        datasource += "\n";
        datasource += "1、开机自动启动<br>\n";
        datasource += "\n";
        datasource += "操作步骤：在“安全中心 － 授权管理 － 自启动管理”，找到应用并开启开关。<br>\n";
        datasource += "\n";
        datasource += "2、通知设置<br>\n";
        datasource += "\n";
        datasource += "操作步骤：在手机“设置 － 通知和状态栏 － 通知管理”，找到应用－开启通知。<br>\n";
        datasource += "\n";
        datasource += "3、多任务界面锁定应用<br>\n";
        datasource += "\n";
        datasource += "操作步骤：点击手机左下角的“功能键 － 进入多任务页面”，找到应用后下拉应用锁定。<br>\n";
        datasource += "<br>\n";
        datasource += "<br>锤子 T2 设置说明<br>\n";
        datasource += "\n";
        datasource += "如何设置：<br>\n";
        datasource += "\n";
        datasource += "1、通知设置<br>\n";
        datasource += "\n";
        datasource += "操作步骤：在“设置 － 应用管理 － 应用程序管理”，找到应用设置为允许推送通知。<br>\n";
        datasource += "\n";
        // Inside this step the alternatives are numbered 1) to 3) so they read as a sub-list under
        // step 2, kept apart from the top-level numbers 1、2、3、.
        datasource += "2、启动设置，有三种方式可以进行设置，操作如下：<br>\n";
        datasource += "\n";
        datasource += "1）在“设置 － 应用管理 － 应用程序管理”，找到应用后在“权限管理”中设置允许被系统启动。<br>\n";
        datasource += "\n";
        datasource += "2）在“手机管理 － 权限管理 － 自启动权限管理”中，找到应用后设置为允许被系统启动。<br>\n";
        datasource += "\n";
        datasource += "3）在“手机管理 － 权限管理 － 第三方应用权限管理”，找到应用设置为允许被系统启动。<br>\n";
        datasource += "\n";
        datasource += "3、设置永不断网<br>\n";
        datasource += "\n";
        // This fragment ends the visible text by closing the span and div opened at the start of
        // the content.
        datasource += "操作步骤：在“手机管理 － 省电优化 － 详细设置”中，找到应用点击后设置为永不断网。</span></div>\n";
        datasource += "\n";
        // The charset is declared here and is also passed as the encoding argument to
        // loadDataWithBaseURL, so both describe the same UTF-8 text.
        datasource += "    <meta name=\"content-type\" content=\"text/html; charset=utf-8\">\n";
        datasource += "    <meta http-equlv=\"Content-Type\" content=\"text/html;charset=utf-8\"> \n";
        datasource += " </head>";
        // "text/html" makes the WebView parse the string as markup instead of showing the tags as
        // plain text. With a null base URL the page has no origin to resolve relative paths
        // against, and the page contains no such paths, so nothing depends on one.
        try {
			mWebView.loadDataWithBaseURL(null, datasource, "text/html", "UTF-8", null);
		} catch (Exception e) {
			// A failure here is only logged. The activity stays open with the header still working
			// and the WebView left empty.
			e.printStackTrace();
		}
	}
}
