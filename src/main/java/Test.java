/**
 * Runs four independent demonstrations in a fixed order from main: building and updating a
 * performer, building an album, filling and printing an int array, and listing songs held in an
 * array. Each method creates its own objects, prints results to standard output and shares no
 * state with the others.
 */
public class Test
{
   public static void main(String[] args)
   {
      Test test = new Test();
      test.testPerformer();
      test.testAlbum();
      test.testArrays();
      test.testSongs();
   } // -- main()

   public void testPerformer()
   {
      Performer theBeatles; // Note this does not actually create our object yet

      theBeatles = new Performer();
      System.out.println(theBeatles.getAge());
      theBeatles.setName("The Beatles");
      System.out.println(theBeatles.getName());

   } // -- testPerformer()

   public void testAlbum()
   {
      Performer theBeatles = new Performer("The Beatles", "UK", 0);
      Album sgtPepper = new Album("Sgt. Pepper's Lonely Hearts Club Band", theBeatles, 1967);

      // The title is replaced with null before being read back, so the next line prints whatever
      // setTitle stores for null.
      sgtPepper.setTitle(null);
      System.out.println(sgtPepper.getTitle());
      // println on the returned object prints its toString result.
      System.out.println(sgtPepper.getPerformer());
      sgtPepper.display();
   } // -- testAlbum()

   public void testArrays()
   {
      int a[] = new int[5];
      int i; // declared outside the loop so it stays in scope afterwards
      for (i = 0; i < a.length; i++)
      {
         a[i] = i + 1;
         System.out.println("\ta[" + i + "] = " + a[i]);
      }
      // The loop leaves i equal to a.length, so this prints 5.
      System.out.println(i);
   } // -- testArrays()

   public void testSongs()
   {
      Song sgtPepper = new Song("Sgt. Pepper's Lonely Hearts Club Band", 120);
      Song withALittleHelp = new Song("With a Little Help from My Friends", 124);
      Song lucy = new Song("Lucy in the Sky with Diamonds", 155);

      // The length of 3 matches the three assignments below; index 3 would throw
      // ArrayIndexOutOfBoundsException.
      Song[] songs = new Song[3];
      songs[0] = sgtPepper;
      songs[1] = withALittleHelp;
      songs[2] = lucy;

      for (int i = 0; i < songs.length; i++)
         System.out.println(songs[i].getTitle());
   } // -- testSongs()
}
