/*
 * Prints the launcher screen to standard output. It reads the launcher activity from the manifest,
 * loads that class by name, builds and resumes it, and idles the main looper so its rows are
 * bound. It then writes the title and each row's name and count. It asserts nothing, so it fails
 * only on an exception, such as a launcher that is not a ListActivity.
 */
package com.tordeza;

import android.app.ListActivity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.tutorial.kingsoft.office.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app in Robolectric from its manifest's launcher activity and prints the screen's
 * title and its rows. Run it with: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends ListActivity> type = Class.forName(launch.getComponent().getClassName())
				.asSubclass(ListActivity.class);
		ListActivity activity = Robolectric.buildActivity(type, launch).setup().get();
		ShadowLooper.idleMainLooper();

		System.out.println(activity.getTitle());
		ListView list = activity.getListView();
		for (int i = 0; i < list.getCount(); i++) {
			View row = list.getAdapter().getView(i, null, list);
			// Each row must hold software_name and softwares_count views.
			System.out.println(((TextView) row.findViewById(R.id.software_name)).getText() + " ("
					+ ((TextView) row.findViewById(R.id.softwares_count)).getText() + ")");
		}
	}
}
