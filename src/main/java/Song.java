/**
 * Pairs a song title with its length in seconds and exposes only the title.
 */
public class Song
{
   private String title;
   private int length; // in seconds

   public Song(String title, int length)
   {
      this.title = title;
      this.length = length;
   } // -- Song()

   public String getTitle()
   {
      return title;
   } // -- getTitle()
}
