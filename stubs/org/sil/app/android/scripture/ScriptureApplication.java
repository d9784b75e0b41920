// Stand-in for the app library, which no registry serves.
package org.sil.app.android.scripture;

import android.app.Application;
import org.sil.app.android.common.AudioSource;
import org.sil.app.lib.common.media.MediaInfo;

public class ScriptureApplication extends Application {
    public AudioSource createAudioSource(MediaInfo mediaInfo) {
        return null;
    }
}
