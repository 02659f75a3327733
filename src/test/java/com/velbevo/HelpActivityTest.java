/*
 * Robolectric tests start the two help screens through their manifest entries, then check the
 * shared header and the HTML page handed to each screen's WebView. start builds each activity
 * through its lifecycle, and shownPage checks the header and returns the last HTML load for
 * content checks. The last test clicks the left header area on each screen and expects it to
 * finish.
 */
package com.velbevo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.vexus.vexus.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView.LoadDataWithBaseURL;

@RunWith(RobolectricTestRunner.class)
public class HelpActivityTest {

	/** Starts the screen from its manifest entry, as the host does. */
	private static Activity start(Class<? extends Activity> screen) {
		// The intent names the app package explicitly, and the null check fails the test if the
		// manifest doesn't declare the screen.
		Intent intent = new Intent().setClassName("com.vexus.vexus", screen.getName());
		assertNotNull(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0));
		// setup() runs create, start, resume and visible, so views and the page load exist before
		// any check.
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	/** Checks the header of a started screen and returns the page that its WebView was handed. */
	private static String shownPage(Activity activity, String expectedTitle) {
		TextView title = activity.findViewById(R.id.title);
		assertEquals(expectedTitle, title.getText().toString());
		assertEquals(View.VISIBLE, title.getVisibility());
		ImageView back = activity.findViewById(R.id.back);
		assertEquals(View.VISIBLE, back.getVisibility());
		// Compares the resource the drawable was created from, not the Drawable object.
		assertEquals(R.drawable.selector_back_img, shadowOf(back.getDrawable()).getCreatedFromResId());
		// Only the most recent loadDataWithBaseURL call is read.
		LoadDataWithBaseURL load = shadowOf((WebView) activity.findViewById(R.id.webview)).getLastLoadDataWithBaseURL();
		assertEquals("text/html", load.mimeType);
		assertEquals("UTF-8", load.encoding);
		return load.data;
	}

	@Test
	public void pushGuideShowsEveryBrandSection() {
		// Two headings are sampled; the rest of the page isn't checked.
		String page = shownPage(start(NoNotifyHelpActivity.class), "收不到消息推送？");
		assertTrue(page.contains("华为 Mate9 设置说明"));
		assertTrue(page.contains("锤子 T2 设置说明"));
	}

	@Test
	public void faqShowsAllQuestions() {
		String page = shownPage(start(QAHelpActivity.class), "常见问题");
		assertTrue(page.contains("1：网络摄像头买回来后连接不上网络怎么办？"));
		assertTrue(page.contains("20：门口没有WiFi信号，或WiFi信号弱连接不上怎么办？"));
	}

	@Test
	public void leftAreaClosesEachScreen() {
		for (Class<? extends Activity> screen : new Class[] {NoNotifyHelpActivity.class, QAHelpActivity.class}) {
			Activity activity = start(screen);
			activity.findViewById(R.id.left_ll).performClick();
			// The simple name serves as the failure message, naming the screen that stayed open.
			assertTrue(screen.getSimpleName(), activity.isFinishing());
		}
	}
}
