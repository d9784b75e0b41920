// Stand-in for the app library, which no registry serves.
package org.sil.app.android.scripture;

import android.app.Activity;

public class ScriptureMainActivity extends Activity {
}
