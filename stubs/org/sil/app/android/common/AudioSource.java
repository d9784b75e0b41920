// Stand-in for the app library, which no registry serves.
package org.sil.app.android.common;

public interface AudioSource {
}
