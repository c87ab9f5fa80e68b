/*
 * Holds a file and opens a new FileInputStream on it for each openStream call; a missing file
 * throws FileNotFoundException.
 */
package notes.notepad.todolist.calendar.notebook.drivedatabase.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;

public final class FileInputSource implements InputSource
{
  public final File file;

  public FileInputSource(File file) {
    this.file = file;
  }

  public final FileInputStream openStream() throws FileNotFoundException {
    return new FileInputStream(file);
  }
}
