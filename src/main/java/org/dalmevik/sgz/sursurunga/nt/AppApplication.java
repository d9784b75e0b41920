/*
 * Application subclass for the scripture app framework that overrides its factory hook, which
 * turns a MediaInfo describing a piece of media into the AudioSource used to play it.
 */
package org.dalmevik.sgz.sursurunga.nt;

import org.sil.app.android.common.audio.fcbh.FcbhDigestAudioSource;
import org.sil.app.android.common.AudioSource;
import org.sil.app.android.scripture.ScriptureApplication;
import org.sil.app.lib.common.media.MediaInfo;
import org.sil.app.lib.common.media.MediaSourceType;

public class AppApplication extends ScriptureApplication
{
    // Only FCBH digest media gets an audio source; everything else yields null.
    @Override
    public AudioSource createAudioSource(MediaInfo mediaInfo) {
        AudioSource audioSource = null;
        if (mediaInfo.getSourceType() == MediaSourceType.FCBH_DIGEST) {
            // The new source receives this application instance, and a fresh one is built on every
            // matching call.
            audioSource = new FcbhDigestAudioSource(this);
        }
        return audioSource;
    }
}
