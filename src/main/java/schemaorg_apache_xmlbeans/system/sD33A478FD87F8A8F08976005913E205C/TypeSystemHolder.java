/*
 * Loads this package's XmlBeans schema type system once, when the class initializes; generated
 * interfaces find it through the name of this package.
 */
package schemaorg_apache_xmlbeans.system.sD33A478FD87F8A8F08976005913E205C;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
  public static final SchemaTypeSystem typeSystem = loadTypeSystem();

  private static final SchemaTypeSystem loadTypeSystem()
  {
    try
    {
      // Loads the implementation class through this holder's own class loader and passes this
      // class to its one-argument constructor. Any exception becomes a RuntimeException, so
      // initialization of this class fails.
      return (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader()).getConstructor(Class.class).newInstance(TypeSystemHolder.class);
    }
    catch (ClassNotFoundException cnfe)
    {
      throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cnfe);
    }
    catch (Exception e)
    {
      throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
    }
  }

  private TypeSystemHolder() {
  }
}
