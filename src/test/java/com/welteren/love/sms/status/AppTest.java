/*
 * Drives the app's screens in Robolectric and checks them against the cute message array read from
 * resources. Launch finds the menu through the manifest. tapRow clicks a row in a fresh
 * EnglishCuteActivity and captures the intent it would start, and pager feeds that intent to
 * DisplayEnglishActivity, so the display tests get the same extras the list really sends. click
 * idles the main looper after each press so posted work finishes before the asserts. The
 * exit-dialog tests call back once per dialog, because each button press closes the dialog it
 * belongs to.
 */
package com.welteren.love.sms.status;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	/**
	 * These initializers run for each test instance after the runner has set up the application.
	 * cute is the list that EnglishCuteActivity shows, and it is the expected value for every
	 * extra, page, share and clipboard check.
	 */
	private final Context app = RuntimeEnvironment.getApplication();
	private final String[] cute = app.getResources().getStringArray(R.array.English_cute_sms);

	/**
	 * Treats the main button's parent as the menu column and keeps every child except the ad view
	 * and the main button. The tests expect 34 entries and take the last one as the anniversary
	 * button.
	 */
	private static List<View> categoryButtons(Activity menu) {
		ViewGroup column = (ViewGroup) menu.findViewById(R.id.button).getParent();
		List<View> buttons = new ArrayList<View>();
		for (int i = 0; i < column.getChildCount(); i++) {
			View child = column.getChildAt(i);
			if (child.getId() != R.id.adView && child.getId() != R.id.button) {
				buttons.add(child);
			}
		}
		return buttons;
	}

	/**
	 * Reads every adapter item as a String, so a list whose items are not strings fails here with
	 * ClassCastException.
	 */
	private static String[] rows(Activity list) {
		ListView view = list.findViewById(R.id.listView1);
		String[] rows = new String[view.getAdapter().getCount()];
		for (int i = 0; i < rows.length; i++) {
			rows[i] = (String) view.getAdapter().getItem(i);
		}
		return rows;
	}

	/**
	 * Passes row as both position and id. The shadow records the started intent instead of
	 * launching it, and returns null if the click started nothing.
	 */
	private Intent tapRow(int row) {
		Activity list = Robolectric.buildActivity(EnglishCuteActivity.class).setup().get();
		ListView view = list.findViewById(R.id.listView1);
		view.performItemClick(view.getAdapter().getView(row, null, view), row, row);
		return shadowOf(list).getNextStartedActivity();
	}

	private Activity pager(int row) {
		return Robolectric.buildActivity(DisplayEnglishActivity.class, tapRow(row)).setup().get();
	}

	private static int page(Activity display) {
		return ((ViewPager) display.findViewById(R.id.pager)).getCurrentItem();
	}

	/**
	 * Without idling the main looper, page changes, toasts and dialog dismissals posted by the
	 * click would not have happened when the asserts run.
	 */
	private static void click(View view) {
		view.performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static void click(Activity activity, int id) {
		click(activity.findViewById(id));
	}

	@Test
	public void launcherIsTheMenuWithItsCategoryButtons() throws Exception {
		Activity menu = Launch.menu();
		assertTrue(menu instanceof EnglishCategoryActivity);
		assertEquals(34, categoryButtons(menu).size());
	}

	@Test
	public void eachCategoryButtonOpensItsOwnScreenAndList() throws Exception {
		Activity menu = Launch.menu();
		Set<String> screens = new HashSet<String>();
		Set<String> lists = new HashSet<String>();
		for (View button : categoryButtons(menu)) {
			button.performClick();
			Intent started = shadowOf(menu).getNextStartedActivity();
			// Screens collects distinct class names and lists collects distinct Arrays.toString
			// renderings. Both sets reaching 34 shows that no two buttons share a screen or a
			// message list.
			screens.add(started.getComponent().getClassName());
			String[] rows = rows(Launch.open(started));
			assertTrue(rows.length > 0);
			lists.add(Arrays.toString(rows));
		}
		assertEquals(34, screens.size());
		assertEquals(34, lists.size());
	}

	@Test
	public void tappingARowOpensThePagerOnIt() {
		Intent intent = tapRow(1);
		assertEquals(DisplayEnglishActivity.class.getName(), intent.getComponent().getClassName());
		// The keys position, shayari and shayariURL are what the list and the pager exchange. Row
		// 1 gives position 1, cute[1] as the message and the whole array.
		assertEquals(1, intent.getIntExtra("position", -1));
		assertEquals(cute[1], intent.getStringExtra("shayari"));
		assertArrayEquals(cute, intent.getStringArrayExtra("shayariURL"));
	}

	@Test
	public void pagerShowsTheTappedMessageAndMovesOnePage() {
		Activity display = pager(2);
		assertEquals(2, page(display));
		ViewPager pages = display.findViewById(R.id.pager);
		assertEquals(cute.length, pages.getAdapter().getCount());
		Set<String> shown = new HashSet<String>();
		// The ViewPager holds only the current page and its neighbours as children, so the check
		// looks for cute[2] anywhere among them instead of at a fixed index.
		for (int i = 0; i < pages.getChildCount(); i++) {
			shown.add(((TextView) pages.getChildAt(i)).getText().toString());
		}
		assertTrue(shown.contains(cute[2]));
		// Starting on page 2, previous goes to 1, then 0, then stays at 0 at the lower edge, and
		// next returns to 1.
		click(display, R.id.btn_previous);
		assertEquals(1, page(display));
		click(display, R.id.btn_previous);
		assertEquals(0, page(display));
		click(display, R.id.btn_previous);
		assertEquals(0, page(display));
		click(display, R.id.btn_next);
		assertEquals(1, page(display));
	}

	@Test
	public void shareSendsTheCurrentMessage() {
		Activity display = pager(1);
		click(display, R.id.btn_share);
		Intent chooser = shadowOf(display).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("Share English SMS", chooser.getStringExtra(Intent.EXTRA_TITLE));
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals(cute[1], send.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void copyPutsTheCurrentMessageOnTheClipboard() {
		Activity display = pager(0);
		click(display, R.id.copyButton1);
		ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
		assertEquals(cute[0], clipboard.getPrimaryClip().getItemAt(0).getText().toString());
		assertEquals("Copy SMS", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void aTapHidesTheButtonBarAndTheNextShowsIt() {
		Activity display = pager(0);
		View pages = display.findViewById(R.id.pager);
		View bar = display.findViewById(R.id.r1);
		// The first tap must hide the bar as INVISIBLE and the second must show it again. Idling
		// one second lets delayed callbacks from the touch handling run before the check.
		for (int visibility : new int[] {View.INVISIBLE, View.VISIBLE}) {
			long now = SystemClock.uptimeMillis();
			pages.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
			pages.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_UP, 10, 10, 0));
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
			assertEquals(visibility, bar.getVisibility());
		}
	}

	/**
	 * Each call presses back on the menu and returns whichever dialog was shown last.
	 */
	private static AlertDialog back(Activity menu) {
		menu.onBackPressed();
		return (AlertDialog) ShadowDialog.getLatestDialog();
	}

	private static void press(AlertDialog dialog, int which) {
		click(dialog.getButton(which));
	}

	@Test
	public void backOpensTheExitDialog() throws Exception {
		Activity menu = Launch.menu();
		AlertDialog dialog = back(menu);
		assertTrue(dialog.isShowing());
		assertEquals("English SMS decision", shadowOf(dialog).getTitle().toString());
		assertEquals("Do you want to exit?", shadowOf(dialog).getMessage().toString());
		assertFalse(menu.isFinishing());

		press(dialog, DialogInterface.BUTTON_NEGATIVE);
		assertFalse(dialog.isShowing());
		assertEquals("You chose a negative answer", ShadowToast.getTextOfLatestToast());
		assertFalse(menu.isFinishing());

		// Without activity checks, the market intent is recorded as started even though nothing
		// resolves it.
		press(back(menu), DialogInterface.BUTTON_POSITIVE);
		assertEquals("market://details?id=com.welteren.love.sms.status",
				shadowOf(menu).getNextStartedActivity().getDataString());
		String page = "https://play.google.com/store/apps/details?id=com.welteren.love.sms.status&hl=en";
		ResolveInfo browser = new ResolveInfo();
		browser.activityInfo = new ActivityInfo();
		browser.activityInfo.packageName = "browser";
		shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(page)), browser);
		// With checks on, starting an intent that nothing resolves throws
		// ActivityNotFoundException. Only the web page has a resolver, so the next positive press
		// must fall back from the market link to that page.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		press(back(menu), DialogInterface.BUTTON_POSITIVE);
		assertEquals(page, shadowOf(menu).getNextStartedActivity().getDataString());

		// The neutral button is the one that closes the menu.
		press(back(menu), DialogInterface.BUTTON_NEUTRAL);
		assertTrue(menu.isFinishing());
	}

	@Test
	public void mainButtonOpensTheExitDialogBeforeAndAfterAnniversary() throws Exception {
		Activity menu = Launch.menu();
		View mainButton = menu.findViewById(R.id.button);
		mainButton.performClick();
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
		List<View> buttons = categoryButtons(menu);
		// The last category button must start English_Anniversary_SMS, and the main button must
		// still open the dialog afterwards.
		buttons.get(buttons.size() - 1).performClick();
		assertEquals(English_Anniversary_SMS.class.getName(),
				shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
		mainButton.performClick();
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
	}
}
