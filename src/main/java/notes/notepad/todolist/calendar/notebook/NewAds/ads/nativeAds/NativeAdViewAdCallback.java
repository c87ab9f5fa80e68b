/*
 * Package-private subclass of DestinyAdCallback that adds no members.
 */
package notes.notepad.todolist.calendar.notebook.NewAds.ads.nativeAds;

import notes.notepad.todolist.calendar.notebook.NewAds.ads.DestinyAdCallback;

class NativeAdViewAdCallback extends DestinyAdCallback {
}
