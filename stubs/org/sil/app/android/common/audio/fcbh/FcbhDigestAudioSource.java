// Stand-in for the app library, which no registry serves.
package org.sil.app.android.common.audio.fcbh;

import android.content.Context;
import org.sil.app.android.common.AudioSource;

public class FcbhDigestAudioSource implements AudioSource {
    public FcbhDigestAudioSource(Context context) {
    }
}
