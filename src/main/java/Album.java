/**
 * Holds an album's title, performer and release year, and display prints them on one line, using
 * Performer's toString for the name.
 */
public class Album
{
   private String title;
   private Performer performer;
   private int year;

   public Album(String title, Performer performer, int year)
   {
      this.title = title;
      this.performer = performer;
      this.year = year;
   } // -- Album()

   public String getTitle()
   {
      return title;
   } // -- getTitle()

   public void setTitle(String title)
   {
      this.title = title;
   } // -- setTitle()

   public Performer getPerformer()
   {
      return performer;
   } // -- getPerformer()

   public void display()
   {
      // A null title prints as the text null, because string concatenation converts it.
      System.out.println(title + " by " + performer + " (" + year + ")");
   } // -- display()
}
