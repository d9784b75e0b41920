// Stand-in for the app library, which no registry serves.
package org.sil.app.lib.common.media;

public class MediaInfo {
    private final MediaSourceType sourceType;

    public MediaInfo(MediaSourceType sourceType) {
        this.sourceType = sourceType;
    }

    public MediaSourceType getSourceType() {
        return sourceType;
    }
}
