/*
 * Holds eighteen public String arrays of fixed lengths, created anew for each instance with every
 * slot null; nothing here fills them, so callers must store entries before reading any.
 */
package brariza;

/**
 * The fields are neither final nor private, so any holder of an instance can swap whole arrays as
 * well as single elements.
 */
public final class PrefixTables {

    public String[] firstTable = new String[90];
    public String[] secondTable = new String[68];
    public String[] thirdTable = new String[94];
    public String[] fourthTable = new String[130];
    public String[] fifthTable = new String[21];
    public String[] sixthTable = new String[3];
    public String[] seventhTable = new String[16];
    public String[] eighthTable = new String[21];
    public String[] ninthTable = new String[6];
    /**
     * Length one, so index zero is the only valid slot.
     */
    public String[] tenthTable = new String[1];
    public String[] eleventhTable = new String[20];
    public String[] twelfthTable = new String[64];
    public String[] thirteenthTable = new String[5];
    public String[] fourteenthTable = new String[32];
    public String[] fifteenthTable = new String[1];
    public String[] sixteenthTable = new String[7];
    public String[] seventeenthTable = new String[12];
    public String[] eighteenthTable = new String[91];

}
