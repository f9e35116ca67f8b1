package t65B.ejie.com;

// Holds the ExceptionDocument class so its class loader can locate the compiled schema type system.
class ExceptionDocumentClassRef
{
    static java.lang.Class cachedClass;
    
    static java.lang.Class loadClass( java.lang.String className )
    { try { return java.lang.Class.forName( className ); }
        catch ( java.lang.ClassNotFoundException e )
        { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e ); } }
}
