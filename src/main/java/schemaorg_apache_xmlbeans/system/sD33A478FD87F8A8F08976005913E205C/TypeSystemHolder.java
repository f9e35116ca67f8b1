package schemaorg_apache_xmlbeans.system.sD33A478FD87F8A8F08976005913E205C;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
  public static final SchemaTypeSystem typeSystem = loadTypeSystem();

  private static final SchemaTypeSystem loadTypeSystem()
  {
    try
    {
      return ((SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sD33A478FD87F8A8F08976005913E205C.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader()).getConstructor(classObject == null ? (classObject = classForName("java.lang.Class")) : classObject).newInstance((typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sD33A478FD87F8A8F08976005913E205C.TypeSystemHolder")) : typeSystemHolderClass)));
    }
    catch (ClassNotFoundException cnfe)
    {
      throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cnfe);
    }
    catch (Exception e)
    {
      throw new RuntimeException(new StringBuffer().append("Could not instantiate SchemaTypeSystemImpl (").append(e.toString()).append("): is the version of xbean.jar correct?").toString(), e);
    }
  }

  static Class classForName(String className)
  {    
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException cnfe)
    {
      throw ((NoClassDefFoundError)new NoClassDefFoundError().initCause(cnfe));
    }
  }

  private TypeSystemHolder() {
  }

  // Lazily resolved Class objects used to load the type system implementation
  static Class typeSystemHolderClass;
  static Class classObject;
}
