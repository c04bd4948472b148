/**
 * Stores a performer's name, country and age. toString returns only the name, so printing a
 * Performer, as Album.display does, shows just that name.
 */
public class Performer
{
   private String name;
   private String country;
   private int age;

   /**
    * Leaves name null and age 0 until they are set.
    */
   public Performer()
   {
   } // -- Performer()

   public Performer(String name, String country, int age)
   {
      this.name = name;
      this.country = country;
      this.age = age;
   } // -- Performer()

   public int getAge()
   {
      return age;
   } // -- getAge()

   public String getName()
   {
      return name;
   } // -- getName()

   public void setName(String name)
   {
      this.name = name;
   } // -- setName()

   public String toString()
   {
      return name;
   } // -- toString()
}
