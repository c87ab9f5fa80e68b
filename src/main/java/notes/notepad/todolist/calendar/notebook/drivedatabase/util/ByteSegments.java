package notes.notepad.todolist.calendar.notebook.drivedatabase.util;

import java.io.IOException;
import java.io.InputStream;

/**
 * Reads a whole stream into memory through 4096-byte segments, then joins them into one array.
 */
public final class ByteSegments
{

  public Segment head;

  public static class Segment {

    public final byte[] data;

    /**
     * The number of bytes stored in this segment.
     */

    public int length;

    /**
     * The number of bytes held by the earlier segments of the chain, which is
     * where this segment's data starts in the combined output.
     */

    public final int offset;


    /**
     * Count of segments from this one back to the first, including itself; the first has 1.
     */
    public final int chainLength;

    /**
     * The segment filled before this one, or null if this is the first.
     */

    public final Segment next;

    public Segment(Segment next)
    {
      this.data = new byte[SEGMENT_SIZE];
      // For example, after two full segments the third starts at offset 8192.
      this.offset = next == null ? 0 : next.offset + next.length;
      this.chainLength = next == null ? 1 : next.chainLength + 1;
      this.next = next;
    }
  }

  private static final int SEGMENT_SIZE = 4096;


  public static byte[] readAll(InputStream stream) throws IOException
  {
    /*
     * Read the stream into a chain of fixed-size segments, pushing each new
     * segment to the head of the chain once the previous one is full.
     */
    ByteSegments segments = new ByteSegments();
    while (true)
    {
      // A new segment is pushed only when the head is full, so every segment except the head holds
      // exactly SEGMENT_SIZE bytes.
      if(segments.head == null || segments.head.length == SEGMENT_SIZE)
      {
        segments.head = new Segment(segments.head);
      }
      Segment headSegment = segments.head;
      // A read never asks for more than the room left in the head.
      int bytesRead = stream.read(headSegment.data, headSegment.length, SEGMENT_SIZE - headSegment.length);
      if(bytesRead == -1)
      {
        break;
      }
      headSegment.length += bytesRead;
    }
    /*
     * The chain is in reverse order; each segment knows its own offset in the
     * result, so copy every segment into place.
     */

    Segment head = segments.head;
    // An empty stream still leaves one empty segment, giving a zero-length array.
    byte[] out = new byte[head != null ? head.offset + head.length : 0];
    for (Segment s = head; s != null; s = s.next)
    {
      // Segments are visited newest first, but each is copied to its own offset, so the output is
      // in stream order.
      System.arraycopy(s.data, 0, out, s.offset, s.length);
    }
    return out;
  }
}
