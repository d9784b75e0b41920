/*
 * Main activity that takes all its behaviour from ScriptureMainActivity and adds nothing of its
 * own.
 */
package org.dalmevik.sgz.sursurunga.nt;

import org.sil.app.android.scripture.ScriptureMainActivity;

public class AppMainActivity extends ScriptureMainActivity {
}
