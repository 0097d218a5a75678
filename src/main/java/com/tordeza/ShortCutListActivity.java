/*
 * Shows a numbered list of the shortcuts of one area, built from a fixed table rather than
 * fetched. onCreate reads the area id and title from the intent extras, then starts LoadShortCuts.
 * Its onPreExecute shows a blocking dialog on the UI thread. doInBackground builds every area
 * through area(), keeps the one whose id equals the extra, and appends one row map per shortcut to
 * shortCutList. onPostExecute then binds those rows and sets the title; because AsyncTask runs
 * these steps in order, shortCutList is read only after the background step returns.
 */
package com.tordeza;

import android.app.ListActivity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ListAdapter;
import android.widget.SimpleAdapter;

import com.tutorial.kingsoft.office.R;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Shows the shortcuts of one software area. The area's id arrives as the "software_area_id"
 * extra and its name as "category_name"; the shortcuts are built in memory in LoadShortCuts.
 */
public class ShortCutListActivity extends ListActivity {
	// Progress Dialog
	private ProgressDialog pDialog;

	/**
	 * Rows for the list adapter, filled by doInBackground and bound only after it returns.
	 */
	ArrayList<HashMap<String, String>> shortCutList;

	// software area id and name
	String software_area_id, category_name;

	// ALL JSON node names
	private static final String TAG_SHORTCUTS = "shortcuts";
	private static final String TAG_ID = "id";
	/**
	 * TAG_KEY and TAG_NAME name both the JSON fields and the row map keys, so the SimpleAdapter's
	 * from-keys depend on them too.
	 */
	private static final String TAG_KEY = "shortcut";
	private static final String TAG_NAME = "description";

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_short_cut_list);

		// get software area id and name
		Intent i = getIntent();
		software_area_id = i.getStringExtra("software_area_id");
		category_name = i.getStringExtra("category_name");

		// Hashmap for ListView
		shortCutList = new ArrayList<HashMap<String, String>>();

		// Loading shortcuts in Background Thread
		new LoadShortCuts().execute();
	}

	/**
	 * One area entry: its id and its shortcuts, given as key and description in turn.
	 */
	private static JSONObject area(String id, String... keysAndNames) throws JSONException {
		JSONObject area = new JSONObject();
		area.put(TAG_ID, id);
		JSONArray shortcuts = new JSONArray();
		// Arguments after the id are read in pairs, so their count must be even; an odd count
		// makes keysAndNames[i + 1] throw ArrayIndexOutOfBoundsException. For example, four
		// strings give two shortcut objects.
		for (int i = 0; i < keysAndNames.length; i += 2) {
			JSONObject shortcut = new JSONObject();
			shortcut.put(TAG_KEY, keysAndNames[i]);
			shortcut.put(TAG_NAME, keysAndNames[i + 1]);
			shortcuts.put(shortcut);
		}
		area.put(TAG_SHORTCUTS, shortcuts);
		return area;
	}

	/**
	 * Background Async Task to load the shortcuts of the selected area
	 * */
	class LoadShortCuts extends AsyncTask<String, String, String> {

		/**
		 * Before starting background thread Show Progress Dialog
		 * */
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			pDialog = new ProgressDialog(ShortCutListActivity.this);
			pDialog.setMessage("Loading...");
			pDialog.setIndeterminate(false);
			// Not cancelable, so the dialog stays until onPostExecute dismisses it, and the user
			// cannot reach the list before its rows are bound.
			pDialog.setCancelable(false);
			pDialog.show();
		}

		/**
		 * building the shortcuts JSON
		 * */
		protected String doInBackground(String... args) {
			JSONArray jsonArrAll = new JSONArray();
			// Stays empty when no area matches, so getJSONArray below throws and the list stays
			// empty.
			JSONObject jsonObj = new JSONObject();

			try {
				// The area ids must match the ids SoftwareAreasListActivity sends.
				jsonArrAll.put(area("1", "Storage", "Allow access to the files on the device"));
				// Worked example: area 6 yields two rows, "1. Tap" and "2. Long press", each with
				// its description.
				jsonArrAll.put(area("6", "Tap", "Open the file", "Long press", "Show the file's menu"));
				jsonArrAll.put(area("7", "New", "Create a blank document"));
				jsonArrAll.put(area("8", "Send", "Share the file by mail or another app"));
				jsonArrAll.put(area("46", "Delete", "Remove the file after you confirm"));
				jsonArrAll.put(area("466", "Swipe", "Move between open files"));
				jsonArrAll.put(area("102", "Pinch", "Zoom the thumbnails", "Tap", "Open that file"));
				jsonArrAll.put(area("51", "Widget", "Show recent files on the home screen"));
				jsonArrAll.put(area("52", "Long press", "Pick Widgets on the home screen",
						"Drag", "Drop the widget where it goes"));
				jsonArrAll.put(area("511", "Ctrl+C", "Copy", "Ctrl+V", "Paste", "Ctrl+Z", "Undo"));
				jsonArrAll.put(area("60", "Ctrl+B", "Bold", "Ctrl+I", "Italic", "Ctrl+S", "Save"));
				jsonArrAll.put(area("64", "Ctrl+Home", "Go to cell A1", "F2", "Edit the cell"));
				jsonArrAll.put(area("462", "F5", "Start the slide show", "Esc", "End the slide show"));

				// Linear search by exact string match, where the first match wins.
				for (int i = 0; i < jsonArrAll.length(); i++) {
					JSONObject c = jsonArrAll.getJSONObject(i);
					// Ids are compared as exact strings, so "06" does not match "6";
					// software_area_id must be non-null, since equals is called on it.
					if (software_area_id.equals(c.getString(TAG_ID))) {
						jsonObj = c;
						break;
					}
				}

				// looping through all shortcuts
				JSONArray shortcuts = jsonObj.getJSONArray(TAG_SHORTCUTS);
				for (int i = 0; i < shortcuts.length(); i++) {
					JSONObject c = shortcuts.getJSONObject(i);

					// creating new HashMap
					HashMap<String, String> map = new HashMap<String, String>();

					// The display number is 1-based.
					map.put("track_no", String.valueOf(i + 1) + ".");
					// getString throws JSONException on a missing field, which ends the loop but
					// leaves the rows already added in shortCutList.
					map.put(TAG_KEY, c.getString(TAG_KEY));
					map.put(TAG_NAME, c.getString(TAG_NAME));

					// adding HashList to ArrayList
					shortCutList.add(map);
				}
			} catch (JSONException e) {
				// The failure is only printed; onPostExecute still runs and binds whatever rows
				// exist.
				e.printStackTrace();
			}

			// The result is unused, so onPostExecute always receives null.
			return null;
		}

		/**
		 * After completing background task Dismiss the progress dialog
		 * **/
		protected void onPostExecute(String file_url) {
			// dismiss the dialog after getting all shortcuts
			pDialog.dismiss();

			// The from-keys and to-ids pair by position: track_no goes to track_no, the shortcut
			// key to shortcut_key and the description to album_name. Reordering one array without
			// the other swaps the columns.
			ListAdapter adapter = new SimpleAdapter(
					ShortCutListActivity.this,
					shortCutList,
					R.layout.list_item_shortcuts,
					new String[] { "track_no", TAG_KEY, TAG_NAME },
					new int[] { R.id.track_no, R.id.shortcut_key, R.id.album_name });

			// updating listview with new adapter
			setListAdapter(adapter);

			// show area name as title
			setTitle(category_name);
		}

	}

	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.short_cut_list, menu);
		return true;
	}

	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == R.id.menu_item_homescreen) {
			startActivity(new Intent(getApplicationContext(), SoftwareListActivity.class));
		}
		// Returns true for every item, so items other than the home item are consumed without any
		// action.
		return true;
	}

}
