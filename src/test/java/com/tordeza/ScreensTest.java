/*
 * Robolectric tests that walk the app's three list screens through real intents. start builds and
 * resumes an activity, then idles the main looper. row inflates a row through the list's adapter,
 * and text reads one of its TextViews. tap clicks a row and returns the intent it started, after
 * checking that the manifest resolves it. The tests cover the launcher list, navigation from topic
 * to area to shortcuts with the extras passed along, shortcut numbering, empty lists for unknown
 * ids, and the home menu item on both inner screens.
 */
package com.tordeza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ListActivity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.tutorial.kingsoft.office.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	private static <T extends ListActivity> T start(Class<T> type, Intent intent) {
		T activity = Robolectric.buildActivity(type, intent).setup().get();
		// The screens bind their adapter in an AsyncTask's onPostExecute on the main thread;
		// idling runs the posted work, so getListAdapter is set when the test reads it.
		ShadowLooper.idleMainLooper();
		return activity;
	}

	private static View row(ListActivity activity, int position) {
		ListView list = activity.getListView();
		// A null convertView makes the adapter inflate a fresh row, which is enough to read its
		// texts.
		return list.getAdapter().getView(position, null, list);
	}

	private static String text(View row, int id) {
		return ((TextView) row.findViewById(id)).getText().toString();
	}

	/** Taps the row and returns the intent of the activity that it starts, which the manifest holds. */
	private static Intent tap(ListActivity activity, int position) {
		ListView list = activity.getListView();
		// The click goes through the list's item click handling, and getNextStartedActivity then
		// yields the intent the screen launched.
		list.performItemClick(row(activity, position), position, list.getItemIdAtPosition(position));
		Intent started = shadowOf(activity).getNextStartedActivity();
		// resolveActivity gives null when no manifest entry matches the intent's component, which
		// fails the test with this message.
		assertNotNull("not in the manifest", activity.getPackageManager().resolveActivity(started, 0));
		return started;
	}

	private static Intent areas(String softwareId) {
		return new Intent().putExtra("software_id", softwareId);
	}

	private static Intent shortcuts(String areaId, String name) {
		return new Intent().putExtra("software_area_id", areaId).putExtra("category_name", name);
	}

	@Test
	public void launcherShowsTheEightTopicsWithNamesCountsAndImage() {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(SoftwareListActivity.class.getName(), launch.getComponent().getClassName());

		SoftwareListActivity activity = start(SoftwareListActivity.class, launch);
		assertEquals(8, activity.getListAdapter().getCount());
		View first = row(activity, 0);
		assertEquals("Permission", text(first, R.id.software_name));
		assertEquals("10", text(first, R.id.softwares_count));
		assertEquals("Kingsoft Presentation for Android", text(row(activity, 7), R.id.software_name));
		ImageView image = first.findViewById(R.id.img);
		// getCreatedFromResId tells which drawable resource the image was loaded from.
		assertEquals(R.drawable.project, shadowOf(image.getDrawable()).getCreatedFromResId());
	}

	@Test
	public void tappingTopicTwoListsItsAreasAndTappingAnAreaOpensItsShortcuts() {
		// Position 1 is the second topic, whose id is "2".
		Intent toAreas = tap(start(SoftwareListActivity.class, new Intent()), 1);
		assertEquals(SoftwareAreasListActivity.class.getName(), toAreas.getComponent().getClassName());
		assertEquals("2", toAreas.getStringExtra("software_id"));

		SoftwareAreasListActivity areas = start(SoftwareAreasListActivity.class, toAreas);
		assertEquals("Kingsoft Office Context menu", areas.getTitle().toString());
		assertEquals(5, areas.getListAdapter().getCount());
		assertEquals("1.", text(row(areas, 0), R.id.track_no));
		assertEquals("Open", text(row(areas, 0), R.id.album_name));
		assertEquals("5.", text(row(areas, 4), R.id.track_no));
		assertEquals("Interactive", text(row(areas, 4), R.id.album_name));

		Intent toShortcuts = tap(areas, 0);
		assertEquals(ShortCutListActivity.class.getName(), toShortcuts.getComponent().getClassName());
		// The areas screen forwards the topic id along with the area's id and name.
		assertEquals("2", toShortcuts.getStringExtra("software_id"));
		assertEquals("6", toShortcuts.getStringExtra("software_area_id"));
		assertEquals("Open", toShortcuts.getStringExtra("category_name"));
	}

	@Test
	public void areaSixListsItsShortcutsNumberedFromOne() {
		ShortCutListActivity activity = start(ShortCutListActivity.class, shortcuts("6", "Open"));
		assertEquals("Open", activity.getTitle().toString());
		assertTrue(activity.getListAdapter().getCount() > 0);
		View first = row(activity, 0);
		assertEquals("1.", text(first, R.id.track_no));
		assertEquals("Tap", text(first, R.id.shortcut_key));
		assertEquals("Open the file", text(first, R.id.album_name));
	}

	@Test
	public void unknownTopicOrAreaShowsAnEmptyList() {
		// Id 99 matches no entry, so each screen must still bind an adapter, with zero rows.
		assertEquals(0, start(SoftwareAreasListActivity.class, areas("99")).getListAdapter().getCount());
		assertEquals(0, start(ShortCutListActivity.class, shortcuts("99", "None")).getListAdapter().getCount());
	}

	@Test
	public void homeMenuItemStartsTheTopList() {
		Activity[] screens = { start(SoftwareAreasListActivity.class, areas("1")),
				start(ShortCutListActivity.class, shortcuts("1", "Permission")) };
		for (Activity screen : screens) {
			// clickMenuItem returns what onOptionsItemSelected returns, which is true for this
			// item.
			assertTrue(shadowOf(screen).clickMenuItem(R.id.menu_item_homescreen));
			assertEquals(SoftwareListActivity.class.getName(),
					shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
		}
	}
}
