package t65B.ejie.com;

// Lazily resolves the interface's Class to find the class loader holding the type system
class AddSuperLocatorToDocument1ClassLookup
{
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

  static Class addSuperLocatorToDocument1Class;
}
