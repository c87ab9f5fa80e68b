/*
 * An OutputStream that accepts only empty writes: both array forms return with no effect when
 * there are no bytes to write.
 */
package notes.notepad.todolist.calendar.notebook.drivedatabase.util;

import java.io.OutputStream;

// Writing any data is not supported.
class ByteSegmentsUnwritableOutputStream extends OutputStream {

  @Override
  public final void write(int b)
  {
    throw null;
  }

  /**
   * Writes of zero bytes return quietly; only a positive byteCount throws.
   */
  @Override
  public final void write(byte[] data, int offset, int byteCount)
  {
    if (byteCount > 0)
      throw null;
  }

  @Override
  public final void write(byte[] data)
  {
    // An empty array is let through, matching a zero byteCount in the three-argument form.
    if (data.length > 0)
      throw null;
  }

}
