import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/**
 * Runs each job of the Test class while capturing standard output, and compares the printed text
 * with an expected string. The run helper swaps System.out for an in-memory buffer, invokes the
 * job, restores the stream, and returns what was written.
 */
public class JobsTest
{
   private final Test test = new Test();

   private String run(Runnable job)
   {
      PrintStream out = System.out;
      ByteArrayOutputStream buffer = new ByteArrayOutputStream();
      // Every println in the job goes to the buffer instead of the console.
      System.setOut(new PrintStream(buffer));
      job.run();
      System.setOut(out);
      // Decodes the captured bytes with the platform default charset.
      return buffer.toString();
   } // -- run()

   @org.junit.Test
   public void testPerformer()
   {
      assertEquals("0\nThe Beatles\n", run(test::testPerformer));
   } // -- testPerformer()

   @org.junit.Test
   public void testAlbum()
   {
      assertEquals("null\nThe Beatles\nnull by The Beatles (1967)\n", run(test::testAlbum));
   } // -- testAlbum()

   @org.junit.Test
   public void testArrays()
   {
      assertEquals("\ta[0] = 1\n\ta[1] = 2\n\ta[2] = 3\n\ta[3] = 4\n\ta[4] = 5\n5\n",
         run(test::testArrays));
   } // -- testArrays()

   @org.junit.Test
   public void testSongs()
   {
      assertEquals("Sgt. Pepper's Lonely Hearts Club Band\nWith a Little Help from My Friends\n"
         + "Lucy in the Sky with Diamonds\n", run(test::testSongs));
   } // -- testSongs()
}
