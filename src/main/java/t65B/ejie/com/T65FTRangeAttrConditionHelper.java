package t65B.ejie.com;

class T65FTRangeAttrConditionHelper {
    static Class classT65FTRangeAttrCondition;

    static Class classForName(java.lang.String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
