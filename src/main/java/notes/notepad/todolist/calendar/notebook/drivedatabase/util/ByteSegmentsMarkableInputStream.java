/*
 * An InputStream whose mark and reset save and restore a single read position, pos, through
 * markPos. Both are public int fields, so outside code can move them too; reset returns to
 * whatever mark last stored, and a reset before any mark rewinds to 0 because int fields start at
 * 0.
 */
package notes.notepad.todolist.calendar.notebook.drivedatabase.util;

import java.io.InputStream;

class ByteSegmentsMarkableInputStream extends InputStream {
  public int pos;
  public int markPos;

  @Override
  public final int available() {
    throw null;
  }

  /**
   * mark only saves pos and ignores readlimit, so a mark never expires.
   */
  @Override
  public final void mark(int readlimit) {
    // Each call overwrites the previous mark; only one is ever kept.
    markPos = pos;
  }

  @Override
  public final int read() {
    throw null;
  }

  @Override
  public final void reset() {
    pos = markPos;
  }

  @Override
  public final long skip(long byteCount) {
    throw null;
  }

  @Override
  public final int read(byte[] sink) {
    int length = sink.length;
    throw null;
  }

  @Override
  public final int read(byte[] sink, int offset, int byteCount) {
    throw null;
  }

  /**
   * Matches mark and reset above, which save and restore pos.
   */
  @Override
  public final boolean markSupported() {
    return true;
  }
}
