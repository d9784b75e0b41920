// Stand-in for the app library, which no registry serves.
package org.sil.app.lib.common.media;

public enum MediaSourceType {
    FCBH_DIGEST
}
