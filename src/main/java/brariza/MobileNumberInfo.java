/*
 * Looks up the operator and service area of a mobile number from its first four characters, inside
 * a MIDP MIDlet. On first start the MIDlet shows a splash screen. That screen's back command
 * switches to a form holding one text field, and the form's Search command calls searching().
 * searching() refills every prefix table, points the operator arrays at them and scans them in a
 * fixed order, returning the text of the last match or a default message. The result is appended
 * as the form's second item and removed again before the next search or on New. Screens and
 * commands are created once by their getters, and commandAction tells them apart by reference.
 */
package brariza;

import java.io.IOException;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.TextField;
import javax.microedition.midlet.MIDlet;

import unnamed.SplashScreen;

/**
 * Registered as the command listener of both the form and the splash screen, so every command from
 * either screen arrives in commandAction. The MIDP lifecycle methods startApp, pauseApp and
 * destroyApp are driven by the device, and the paused flag links the first two so that screens are
 * built only on the first start.
 */
public class MobileNumberInfo extends MIDlet implements CommandListener {

    /**
     * Reached only from startApp on the first start, while paused is still false. It shows the
     * splash screen alone. The form, its text field and its commands are not built until the
     * splash screen's back command reaches commandAction, so nothing else exists yet at this
     * point.
     */
    public void startMIDlet() {
        switchDisplayable(null, getSplashScreen());
    }

    /**
     * Called from startApp when the MIDlet returns from pauseApp. No screen is switched and no
     * getter is run, so the display keeps whatever screen was last set before the pause. The
     * cached form, field contents and any result item stay as they were.
     */
    public void resumeMIDlet() {
    }

    /**
     * Every screen change in the class goes through here. With a null alert the next displayable
     * is made current directly. With an alert, the Display shows the alert first and moves to
     * nextDisplayable once the alert is dismissed. exitMIDlet passes null for both arguments.
     */
    public void switchDisplayable(Alert alert, Displayable nextDisplayable) {
        Display display = getDisplay();
        if (alert == null) {
            display.setCurrent(nextDisplayable);
        } else {
            // On this path MIDP requires nextDisplayable to be non-null and not an Alert, throwing
            // NullPointerException or IllegalArgumentException otherwise. Each call shown in this
            // class passes a null alert, so they all take the direct setCurrent branch above.
            display.setCurrent(alert, nextDisplayable);
        }
    }

    /**
     * Dispatches first on which screen raised the command and then on the command itself,
     * comparing references with == throughout. That works because each screen and command is a
     * single cached instance handed out by its getter. A command from any other displayable, or an
     * unmatched command on these two screens, falls through and is ignored.
     */
    public void commandAction(Command command, Displayable displayable) {
        if (displayable == mainForm) {
            // Exit hands over to exitMIDlet, which changes the screen, runs destroyApp and then
            // notifies the system; no lookup or form change happens on this branch.
            if (command == exitCommand) {
                exitMIDlet();
            } else if (command == searchCommand) {
                // The form keeps the text field at index 0 and at most one result item at index 1,
                // because every search appends exactly one item and this delete runs first.
                // Removing the old result before appending keeps the form at two items. Without
                // it, each Search would stack another line under the field.
                if (mainForm.size() > 1 )
                    mainForm.delete(1);
                // Only the character count is checked: any ten-character entry goes to
                // searching(), which then reads only its first four characters. For example
                // "98450" has five characters and appends "Invalid Mobile Number", while
                // "9845012345" appends the lookup result. This check also keeps searching() from
                // calling substring(0, 4) on a string shorter than four characters, which would
                // throw StringIndexOutOfBoundsException.
                if (numberField.getString().length() == 10)
                    mainForm.append(searching());
                else
                    mainForm.append("Invalid Mobile Number");
            } else if (command == newCommand) {
                // New empties the field and then, below, drops the result item if one is shown,
                // returning the form to its single-item state. The prefix tables are left alone,
                // since searching() rewrites them on its next call anyway.
                numberField.setString("");
                if (mainForm.size() > 1)
                    mainForm.delete(1);
            }
        } else if (displayable == splashScreen) {
            // SplashScreen exposes backCommand as a static field, and the match is by reference,
            // so only that exact Command object switches to the form. The form is built on this
            // first switch by getForm, which also registers this MIDlet as the form's listener.
            if (command == SplashScreen.backCommand) {
                switchDisplayable(null, getForm());
            }
        }
    }

    /**
     * Builds the form once and returns the same instance afterwards. commandAction's displayable
     * == mainForm test depends on there being only this one instance.
     */
    public Form getForm() {
        if (mainForm == null) {
            // Passing the text field in the item array places it at index 0. The delete(1) calls
            // in commandAction rely on this to remove only the result and never the field.
            mainForm = new Form("Mobile Number Info", new Item[]{ getTextField() });
            // The three commands come from their cached getters. The same Command objects added
            // here are the ones commandAction compares against exitCommand, searchCommand and
            // newCommand.
            mainForm.addCommand(getExitCommand());
            mainForm.addCommand(getSearchCommand());
            mainForm.addCommand(getNewCommand());
            // Without this registration, Exit, Search and New would still be shown on the form,
            // but no handler would run when they are chosen.
            mainForm.setCommandListener(this);
        }
        return mainForm;
    }

    /**
     * Creates the one text field shared by the form and searching(). searching() reads numberField
     * directly rather than through this getter. The field is non-null by then, because Search can
     * only come from the form, and the form was built with this getter.
     */
    public TextField getTextField() {
        if (numberField == null) {
            // The PHONENUMBER constraint takes digits with no integer limit, so ten-digit numbers
            // from 2147483648 up fit, and the field holds at most 32 characters. The ten-character
            // rule is enforced only in commandAction.
            numberField = new TextField("Mobile Number", "", 32, TextField.PHONENUMBER);
        }
        return numberField;
    }

    /**
     * Command.EXIT marks Exit as the action that leaves the application, so the device can place
     * it accordingly. A priority of 0 is the highest in MIDP, and all three commands use it, so
     * their relative order is left to the device.
     */
    public Command getExitCommand() {
        if (exitCommand == null) {
            exitCommand = new Command("Exit", Command.EXIT, 0);
        }
        return exitCommand;
    }

    /**
     * Command.ITEM, shared with New, types Search as an action on the form's content rather than a
     * navigation step. The device decides where ITEM commands appear.
     */
    public Command getSearchCommand() {
        if (searchCommand == null) {
            // commandAction matches it against searchCommand by identity.
            searchCommand = new Command("Search", Command.ITEM, 0);
        }
        return searchCommand;
    }

    /**
     * Same type and priority as Search. commandAction answers it by clearing the field and
     * dropping the result item.
     */
    public Command getNewCommand() {
        if (newCommand == null) {
            newCommand = new Command("New", Command.ITEM, 0);
        }
        return newCommand;
    }

    /**
     * Built once and cached. commandAction compares the incoming displayable against this field,
     * so a second SplashScreen instance would not be recognised and its back command would be
     * ignored. Title, listener, full-screen mode and image are all set here, before startMIDlet
     * first shows the screen.
     */
    public SplashScreen getSplashScreen() {
        if (splashScreen == null) {
            // The SplashScreen constructor receives the same Display object that switchDisplayable
            // uses.
            splashScreen = new SplashScreen(getDisplay());
            splashScreen.setTitle("splashScreen");
            // Registers this MIDlet so SplashScreen.backCommand raised from the splash reaches
            // commandAction. Without it the form would never be built or shown.
            splashScreen.setCommandListener(this);
            splashScreen.setFullScreenMode(true);
            // getBackgroundImage returns null when the resource could not be loaded, so the value
            // passed here may be null.
            splashScreen.setImage(getBackgroundImage());
        }
        return splashScreen;
    }

    /**
     * Loads the background once and caches it in backgroundImage. On IOException the field stays
     * null, so the method returns null and the next call tries to load the resource again.
     */
    public Image getBackgroundImage() {
        if (backgroundImage == null) {
            try {
                // The leading slash makes the path absolute within the MIDlet's JAR. The name is
                // looked up exactly as written, including the upper-case extension.
                backgroundImage = Image.createImage("/background1.PNG");
            } catch (IOException ex) {
                // The failure is only printed. Callers receive null instead of an exception, and
                // loading continues without an image.
                ex.printStackTrace();
            }
        }
        return backgroundImage;
    }

    /*
     * Returns a display instance.
     * @return the display instance.
     */
    public Display getDisplay() {
        // Display.getDisplay returns the one Display object belonging to this MIDlet, the same
        // object on every call, so nothing needs caching here.
        return Display.getDisplay(this);
    }

    /*
     * Exits MIDlet.
     */
    public void exitMIDlet() {
        // A null screen with no alert asks the Display to have no current screen, which MIDP
        // treats as a request to move the application to the background before it ends.
        switchDisplayable (null, null);
        // destroyApp is called directly because the system does not call it after notifyDestroyed.
        // With true it may not refuse, and here it does no work.
        destroyApp(true);
        // Tells the application manager that the MIDlet is now destroyed. It has to come after the
        // screen change and the destroyApp call above.
        notifyDestroyed();
    }

    /**
     * Performs an action assigned to the Mobile Device - MIDlet Started point.
     */
    public void startApp() {
        // The paused flag tells a first start from a resume. It is false before any pauseApp call,
        // so the first startApp shows the splash screen. A startApp that follows pauseApp calls
        // resumeMIDlet instead, which leaves the screens as they were.
        if (paused) {
            resumeMIDlet();
        } else {
            startMIDlet();
        }
        // Reset on every start, so that a later pauseApp followed by startApp is again seen as a
        // resume.
        paused = false;
    }

    /**
     * Performs an action assigned to the Mobile Device - MIDlet Paused point.
     */
    public void pauseApp() {
        // Only records the pause. No screen, image or table is released, so everything cached is
        // still there when startApp runs again.
        paused = true;
    }

    /**
     * Performs an action assigned to the Mobile Device - MIDlet Destroyed point.
     * @param unconditional if true when this method is called, the MIDlet must
     *        cleanup and release all resources. If false the MIDlet may throw
     *        MIDletStateChangeException  to indicate it does not want to be destroyed
     *        at this time.
     */
    public void destroyApp(boolean unconditional) {
        
    }

    /**
     * False until pauseApp first runs. Only pauseApp sets it and only startApp reads and resets
     * it.
     */
    private boolean paused = false;
//Arrays of number prefixes per operator
    public String TataIndicom[] = new String[90]; //CDMA+Virgin Mobile
    public String Bsnl[] = new String[68];
    public String Reliance[] = new String[94]; //CDMA
    /**
     * 130 matches the entries written to fourthTable, the largest table.
     */
    public String Airtel[] = new String[130];
    public String Aircel[] = new String[21];
    /**
     * Three entries. BPL is the first table scanned, so a later table holding the same prefix
     * would replace its text.
     */
    public String BPL[] = new String[3];
    /**
     * Filled from seventhTable, which searching() writes after every other table. In the scan
     * order it comes seventh, right after Aircel.
     */
    public String Dishnet[] = new String[16];
    public String Datacom[] = new String[21];
    public String Essar[] = new String[6];
    /**
     * HFCL holds a single entry, so its loop makes one comparison.
     */
    public String HFCL[] = new String[1];
    public String Loop[] = new String[20];
    public String Idea[] = new String[64];
    public String Dolphin[] = new String[5];
    public String RelianceGSM[] = new String[32];
    /**
     * Like HFCL, a single entry.
     */
    public String Rainbow[] = new String[1]; //CDMA
    public String Spice[] = new String[7];
    public String Unitech[] = new String[12];
    /**
     * Scanned last, so a Vodafone match is the text searching() returns, whatever earlier tables
     * matched.
     */
    public String Vodafone[] = new String[91];
    /**
     * A single PrefixTables object lives as long as the MIDlet. searching() refills its tables on
     * every call, and the operator fields end up pointing at these tables.
     */
    private PrefixTables circleTable = new PrefixTables();
    /**
     * The screens, field, commands and image below stay null until their getters run, and each
     * getter creates its object only once. commandAction reads mainForm, numberField and
     * splashScreen directly, which works because commands can only arrive from screens that
     * already exist.
     */
    private Form mainForm;
    private TextField numberField;
    private SplashScreen splashScreen;
    private Command exitCommand;
    private Command searchCommand;
    private Command newCommand;
    private Image backgroundImage;

    //searching function

    public String searching() {
        // each entry is a four-digit prefix followed by the service area
        int i = 0;
        // rep carries the result text from loop to loop, number is the user's entry, and prefix is
        // the key of the entry under test. The single counter i is shared by every loop and reset
        // to 0 before each one.
        String rep, number, prefix;
        // No separator is stored between key and area, so substring(0, 4) and substring(4) split
        // each entry. For example "9200Madhya Pradesh & Chhattisgarh Telecom Circle" splits into
        // "9200" and "Madhya Pradesh & Chhattisgarh Telecom Circle". The same strings are written
        // again on every call.
        circleTable.firstTable[0] = "9200Madhya Pradesh & Chhattisgarh Telecom Circle";
        circleTable.firstTable[1] = "9201Madhya Pradesh & Chhattisgarh Telecom Circle";
        circleTable.firstTable[2] = "9202Madhya Pradesh & Chhattisgarh Telecom Circle";
        circleTable.firstTable[3] = "9203Madhya Pradesh & Chhattisgarh Telecom Circle";
        circleTable.firstTable[4] = "9204Bihar & Jharkhand Telecom Circle";
        circleTable.firstTable[5] = "9207Assam Telecom Circle";
        circleTable.firstTable[6] = "9210Delhi Metro Telecom Circle (includes NCR, Faridabad, Ghaziabad, Gurgaon & Noida)";
        circleTable.firstTable[7] = "9211Delhi Metro Telecom Circle (includes NCR, Faridabad, Ghaziabad, Gurgaon & Noida)";
        circleTable.firstTable[8] = "9212Delhi Metro Telecom Circle (includes NCR, Faridabad, Ghaziabad, Gurgaon & Noida)";
        circleTable.firstTable[9] = "9213Delhi Metro Telecom Circle (includes NCR, Faridabad, Ghaziabad, Gurgaon & Noida)";
        circleTable.firstTable[10] = "9214Rajasthan Telecom Circle";
        circleTable.firstTable[11] = "9215Haryana Telecom Circle (excludes Faridabad, Gurgaon & Panchkula)";
        circleTable.firstTable[12] = "9216Punjab Telecom Circle (includes Chandigarh & Panchkula)";
        circleTable.firstTable[13] = "9217Punjab Telecom Circle (includes Chandigarh & Panchkula)";
        circleTable.firstTable[14] = "9218Himachal Pradesh Telecom Circle";
        circleTable.firstTable[15] = "9219Uttar Pradesh (West) & Uttarakhand Telecom Circle (excludes Ghaziabad & Noida)";
        circleTable.firstTable[16] = "9220Mumbai Metro Telecom Circle (includes Navi Mumbai & Kalyan)";
        circleTable.firstTable[17] = "9221Mumbai Metro Telecom Circle (includes Navi Mumbai & Kalyan)";
        circleTable.firstTable[18] = "9222Mumbai Metro Telecom Circle (includes Navi Mumbai & Kalyan)";
        circleTable.firstTable[19] = "9223Mumbai Metro Telecom Circle (includes Navi Mumbai & Kalyan)";
        circleTable.firstTable[20] = "9224Mumbai Metro Telecom Circle (includes Navi Mumbai & Kalyan)";
        circleTable.firstTable[21] = "9225Maharashtra Telecom Circle (includes Goa, excludes Mumbai, Navi Mumbai & Kalyan)";
        circleTable.firstTable[22] = "9226Maharashtra Telecom Circle (includes Goa, excludes Mumbai, Navi Mumbai & Kalyan)";
        circleTable.firstTable[23] = "9227Gujarat Telecom Circle(includes Daman & Diu, Dadra & Nagar Haveli)";
        circleTable.firstTable[24] = "9228Gujarat Telecom Circle(includes Daman & Diu, Dadra & Nagar Haveli)";
        circleTable.firstTable[25] = "9229Madhya Pradesh & Chhattisgarh Telecom Circle";
        circleTable.firstTable[26] = "9230Kolkata Metro Telecom Circle ";
        circleTable.firstTable[27] = "9231Kolkata Metro Telecom Circle ";
        // Index 28 is skipped here and filled last, after index 89, so indexes 0 to 89 all end up
        // set. The order within a table does not affect the result, because every entry is
        // compared.
        circleTable.firstTable[29] = "9232West Bengal Telecom Circle or Rest of Bengal Telecom Circle";
        circleTable.firstTable[30] = "9233West Bengal Telecom Circle or Rest of Bengal Telecom Circle";
        circleTable.firstTable[31] = "9234Bihar & Jharkhand Telecom Circle";
        circleTable.firstTable[32] = "9235Uttar Pradesh (East) Telecom Circle";
        circleTable.firstTable[33] = "9236Uttar Pradesh (East) Telecom Circle";
        circleTable.firstTable[34] = "9237Orissa Telecom Circle";
        circleTable.firstTable[35] = "9238Orissa Telecom Circle";
        circleTable.firstTable[36] = "9239Kolkata Metro Telecom Circle ";
        circleTable.firstTable[37] = "9240Chennai Metro Telecom Circle (includes MEPZ, Mahabalipuram & Minjur)";
        circleTable.firstTable[38] = "9241Karnataka Telecom Circle";
        circleTable.firstTable[39] = "9242Karnataka Telecom Circle";
        circleTable.firstTable[40] = "9243Karnataka Telecom Circle";
        circleTable.firstTable[41] = "9244Tamilnadu Telecom Circle";
        circleTable.firstTable[42] = "9245Tamilnadu Telecom Circle";
        circleTable.firstTable[43] = "9246Andhra Pradesh Telecom Circle (includes Yanam)";
        circleTable.firstTable[44] = "9247Andhra Pradesh Telecom Circle (includes Yanam)";
        circleTable.firstTable[45] = "9248Andhra Pradesh Telecom Circle (includes Yanam)";
        circleTable.firstTable[46] = "9249Kerala Telecom Circle (includes Lakshadweep)";
        circleTable.firstTable[47] = "9250Delhi Metro Telecom Circle (includes NCR, Faridabad, Ghaziabad, Gurgaon & Noida)";
        circleTable.firstTable[48] = "9251Rajasthan Telecom Circle";
        circleTable.firstTable[49] = "9252Rajasthan Telecom Circle";
        circleTable.firstTable[50] = "9253Haryana Telecom Circle (excludes Faridabad, Gurgaon & Panchkula)";
        circleTable.firstTable[51] = "9254Haryana Telecom Circle (excludes Faridabad, Gurgaon & Panchkula)";
        circleTable.firstTable[52] = "9255Haryana Telecom Circle (excludes Faridabad, Gurgaon & Panchkula)";
        circleTable.firstTable[53] = "9256Punjab Telecom Circle (includes Chandigarh & Panchkula)";
        circleTable.firstTable[54] = "9257Punjab Telecom Circle (includes Chandigarh & Panchkula)";
        circleTable.firstTable[55] = "9258Uttar Pradesh (West) & Uttarakhand Telecom Circle (excludes Ghaziabad & Noida)";
        circleTable.firstTable[56] = "9259Uttar Pradesh (West) & Uttarakhand Telecom Circle (excludes Ghaziabad & Noida)";
        circleTable.firstTable[57] = "9260Tamilnadu Telecom Circle";
        circleTable.firstTable[58] = "9261Tamilnadu Telecom Circle";
        circleTable.firstTable[59] = "9262Tamilnadu Telecom Circle";
        circleTable.firstTable[60] = "9263Tamilnadu Telecom Circle";
        circleTable.firstTable[61] = "9264Tamilnadu Telecom Circle";
        circleTable.firstTable[62] = "9265Tamilnadu Telecom Circle";
        circleTable.firstTable[63] = "9266Tamilnadu Telecom Circle";
        circleTable.firstTable[64] = "9267Tamilnadu Telecom Circle";
        circleTable.firstTable[65] = "9270Maharashtra Telecom Circle (includes Goa, excludes Mumbai, Navi Mumbai & Kalyan)";
        circleTable.firstTable[66] = "9271Maharashtra Telecom Circle (includes Goa, excludes Mumbai, Navi Mumbai & Kalyan)";
        circleTable.firstTable[67] = "9272Maharashtra Telecom Circle (includes Goa, excludes Mumbai, Navi Mumbai & Kalyan)";
        circleTable.firstTable[68] = "9273Maharashtra Telecom Circle (includes Goa, excludes Mumbai, Navi Mumbai & Kalyan)";
        circleTable.firstTable[69] = "9274Gujarat Telecom Circle(includes Daman & Diu, Dadra & Nagar Haveli)";
        circleTable.firstTable[70] = "9275Gujarat Telecom Circle(includes Daman & Diu, Dadra & Nagar Haveli)";
        circleTable.firstTable[71] = "9276Gujarat Telecom Circle(includes Daman & Diu, Dadra & Nagar Haveli)";
        circleTable.firstTable[72] = "9277Gujarat Telecom Circle(includes Daman & Diu, Dadra & Nagar Haveli)";
        circleTable.firstTable[73] = "9280Chennai Metro Telecom Circle (includes MEPZ, Mahabalipuram & Minjur)";
        circleTable.firstTable[74] = "9281Chennai Metro Telecom Circle (includes MEPZ, Mahabalipuram & Minjur)";
        circleTable.firstTable[75] = "9282Chennai Metro Telecom Circle (includes MEPZ, Mahabalipuram & Minjur)";
        circleTable.firstTable[76] = "9283Chennai Metro Telecom Circle (includes MEPZ, Mahabalipuram & Minjur)";
        circleTable.firstTable[77] = "9284Chennai Metro Telecom Circle (includes MEPZ, Mahabalipuram & Minjur)";
        circleTable.firstTable[78] = "9285Chennai Metro Telecom Circle (includes MEPZ, Mahabalipuram & Minjur)";
        circleTable.firstTable[79] = "9287Kerala Telecom Circle (includes Lakshadweep)";
        circleTable.firstTable[80] = "9288Kerala Telecom Circle (includes Lakshadweep)";
        circleTable.firstTable[81] = "9290Andhra Pradesh Telecom Circle (includes Yanam)";
        circleTable.firstTable[82] = "9291Andhra Pradesh Telecom Circle (includes Yanam)";
        circleTable.firstTable[83] = "9292Andhra Pradesh Telecom Circle (includes Yanam)";
        circleTable.firstTable[84] = "9293Andhra Pradesh Telecom Circle (includes Yanam)";
        circleTable.firstTable[85] = "9294Andhra Pradesh Telecom Circle (includes Yanam)";
        circleTable.firstTable[86] = "9295Andhra Pradesh Telecom Circle (includes Yanam)";
        circleTable.firstTable[87] = "9296Andhra Pradesh Telecom Circle (includes Yanam)";
        circleTable.firstTable[88] = "9297Andhra Pradesh Telecom Circle (includes Yanam)";
        circleTable.firstTable[89] = "9298Andhra Pradesh Telecom Circle (includes Yanam)";
        // Filling index 28 closes the gap left above. An index left unset would stay null, and the
        // scan's substring call on it would throw NullPointerException.
        circleTable.firstTable[28] = "9299Andhra Pradesh Telecom Circle (includes Yanam)";
        // After this assignment, TataIndicom and circleTable.firstTable are one array. The second
        // and later searches therefore write into the array that TataIndicom already refers to.
        TataIndicom = circleTable.firstTable;
        // Same layout for the second table: 68 entries, all beginning with 94, with index 28 again
        // set last.
        circleTable.secondTable[0] = "9401Assam Telecom Circle";
        circleTable.secondTable[1] = "9402North East India Telecom Circle (excludes Assam)";
        circleTable.secondTable[2] = "9403Maharashtra Telecom Circle (includes Goa, excludes Mumbai, Navi Mumbai & Kalyan)";
        circleTable.secondTable[3] = "9406Madhya Pradesh & Chhattisgarh Telecom Circle";
        circleTable.secondTable[4] = "9407Madhya Pradesh & Chhattisgarh Telecom Circle";
        circleTable.secondTable[5] = "9410Uttar Pradesh (West) & Uttarakhand Telecom Circle (excludes Ghaziabad & Noida)";
        circleTable.secondTable[6] = "9411Uttar Pradesh (West) & Uttarakhand Telecom Circle (excludes Ghaziabad & Noida)";
        circleTable.secondTable[7] = "9412Uttar Pradesh (West) & Uttarakhand Telecom Circle (excludes Ghaziabad & Noida)";
        circleTable.secondTable[8] = "9413Rajasthan Telecom Circle";
        circleTable.secondTable[9] = "9414Rajasthan Telecom Circle";
        circleTable.secondTable[10] = "9415Uttar Pradesh (East) Telecom Circle";
        circleTable.secondTable[11] = "9416Haryana Telecom Circle (excludes Faridabad, Gurgaon & Panchkula)";
        circleTable.secondTable[12] = "9417Punjab Telecom Circle (includes Chandigarh & Panchkula)";
        circleTable.secondTable[13] = "9418Himachal Pradesh Telecom Circle";
        circleTable.secondTable[14] = "9419Jammu & Kashmir Telecom Circle";
        circleTable.secondTable[15] = "9420Maharashtra Telecom Circle (includes Goa, excludes Mumbai, Navi Mumbai & Kalyan)";
        circleTable.secondTable[16] = "9421Maharashtra Telecom Circle (includes Goa, excludes Mumbai, Navi Mumbai & Kalyan)";
        circleTable.secondTable[17] = "9422Maharashtra Telecom Circle (includes Goa, excludes Mumbai, Navi Mumbai & Kalyan)";
        circleTable.secondTable[18] = "9423Maharashtra Telecom Circle (includes Goa, excludes Mumbai, Navi Mumbai & Kalyan)";
        circleTable.secondTable[19] = "9424Madhya Pradesh & Chhattisgarh Telecom Circle";
        circleTable.secondTable[20] = "9425Madhya Pradesh & Chhattisgarh Telecom Circle";
        circleTable.secondTable[21] = "9426Gujarat Telecom Circle(includes Daman & Diu, Dadra & Nagar Haveli)";
        circleTable.secondTable[22] = "9427Gujarat Telecom Circle(includes Daman & Diu, Dadra & Nagar Haveli)";
        circleTable.secondTable[23] = "9428Gujarat Telecom Circle(includes Daman & Diu, Dadra & Nagar Haveli)";
        circleTable.secondTable[24] = "9429Gujarat Telecom Circle(includes Daman & Diu, Dadra & Nagar Haveli)";
        circleTable.secondTable[25] = "9430Bihar & Jharkhand Telecom Circle";
        circleTable.secondTable[26] = "9431Bihar & Jharkhand Telecom Circle";
        circleTable.secondTable[27] = "9432Kolkata Metro Telecom Circle ";
        circleTable.secondTable[29] = "9433Kolkata Metro Telecom Circle ";
        circleTable.secondTable[30] = "9434West Bengal Telecom Circle or Rest of Bengal Telecom Circle";
        circleTable.secondTable[31] = "9435Assam Telecom Circle";
        circleTable.secondTable[32] = "9436North East India Telecom Circle (excludes Assam)";
        circleTable.secondTable[33] = "9437Orissa Telecom Circle";
        circleTable.secondTable[34] = "9438Orissa Telecom Circle";
        circleTable.secondTable[35] = "9440Andhra Pradesh Telecom Circle (includes Yanam)";
        circleTable.secondTable[36] = "9441Andhra Pradesh Telecom Circle (includes Yanam)";
        circleTable.secondTable[37] = "9442Tamilnadu Telecom Circle";
        circleTable.secondTable[38] = "9443Tamilnadu Telecom Circle";
        circleTable.secondTable[39] = "9444Chennai Metro Telecom Circle (includes MEPZ, Mahabalipuram & Minjur)";
        circleTable.secondTable[40] = "9445Chennai Metro Telecom Circle (includes MEPZ, Mahabalipuram & Minjur)";
        circleTable.secondTable[41] = "9446Kerala Telecom Circle (includes Lakshadweep)";
        circleTable.secondTable[42] = "9447Kerala Telecom Circle (includes Lakshadweep)";
        circleTable.secondTable[43] = "9448Karnataka Telecom Circle";
        circleTable.secondTable[44] = "9449Karnataka Telecom Circle";
        circleTable.secondTable[45] = "9450Uttar Pradesh (East) Telecom Circle";
        circleTable.secondTable[46] = "9451Uttar Pradesh (East) Telecom Circle";
        circleTable.secondTable[47] = "9452Uttar Pradesh (East) Telecom Circle";
        circleTable.secondTable[48] = "9453Uttar Pradesh (East) Telecom Circle";
        circleTable.secondTable[49] = "9454Uttar Pradesh (East) Telecom Circle";
        circleTable.secondTable[50] = "9456Uttar Pradesh (West) & Uttarakhand Telecom Circle (excludes Ghaziabad & Noida)";
        circleTable.secondTable[51] = "9457Uttar Pradesh (West) & Uttarakhand Telecom Circle (excludes Ghaziabad & Noida)";
        circleTable.secondTable[52] = "9460Rajasthan Telecom Circle";
        circleTable.secondTable[53] = "9461Rajasthan Telecom Circle";
        circleTable.secondTable[54] = "9463Punjab Telecom Circle (includes Chandigarh & Panchkula)";
        circleTable.secondTable[55] = "9464Punjab Telecom Circle (includes Chandigarh & Panchkula)";
        circleTable.secondTable[56] = "9466Haryana Telecom Circle (excludes Faridabad, Gurgaon & Panchkula)";
        circleTable.secondTable[57] = "9469Jammu & Kashmir Telecom Circle";
        circleTable.secondTable[58] = "9470Bihar & Jharkhand Telecom Circle";
        circleTable.secondTable[59] = "9474West Bengal Telecom Circle or Rest of Bengal Telecom Circle";
        circleTable.secondTable[60] = "9475West Bengal Telecom Circle or Rest of Bengal Telecom Circle";
        circleTable.secondTable[61] = "9480Karnataka Telecom Circle";
        circleTable.secondTable[62] = "9481Karnataka Telecom Circle";
        circleTable.secondTable[63] = "9486Tamilnadu Telecom Circle";
        circleTable.secondTable[64] = "9487Tamilnadu Telecom Circle";
        circleTable.secondTable[65] = "9490Andhra Pradesh Telecom Circle (includes Yanam)";
        circleTable.secondTable[66] = "9491Andhra Pradesh Telecom Circle (includes Yanam)";
        circleTable.secondTable[67] = "9495Kerala Telecom Circle (includes Lakshadweep)";
        // Completes indexes 0 to 67, the range the Bsnl loop walks.
        circleTable.secondTable[28] = "9496Kerala Telecom Circle (includes Lakshadweep)";
        // From here on Bsnl and secondTable are the same array.
        Bsnl = circleTable.secondTable;
        // Third table: 94 entries, all beginning with 93. Prefixes 9305, 9306 and 9308 are added
        // at indexes 91 to 93, out of numeric order, which the full scan does not mind.
        circleTable.thirdTable[0] = "9300Madhya Pradesh & Chhattisgarh Telecom Circle";
        circleTable.thirdTable[1] = "9301Madhya Pradesh & Chhattisgarh Telecom Circle";
        circleTable.thirdTable[2] = "9302Madhya Pradesh & Chhattisgarh Telecom Circle";
        circleTable.thirdTable[3] = "9303Madhya Pradesh & Chhattisgarh Telecom Circle";
        circleTable.thirdTable[4] = "9304Bihar & Jharkhand Telecom Circle";
        circleTable.thirdTable[5] = "9307Uttar Pradesh (East) Telecom Circle";
        circleTable.thirdTable[6] = "9310Delhi Metro Telecom Circle (includes NCR, Faridabad, Ghaziabad, Gurgaon & Noida)";
        circleTable.thirdTable[7] = "9311Delhi Metro Telecom Circle (includes NCR, Faridabad, Ghaziabad, Gurgaon & Noida)";
        circleTable.thirdTable[8] = "9312Delhi Metro Telecom Circle (includes NCR, Faridabad, Ghaziabad, Gurgaon & Noida)";
        circleTable.thirdTable[9] = "9313Delhi Metro Telecom Circle (includes NCR, Faridabad, Ghaziabad, Gurgaon & Noida)";
        circleTable.thirdTable[10] = "9314Rajasthan Telecom Circle";
        circleTable.thirdTable[11] = "9315Haryana Telecom Circle (excludes Faridabad, Gurgaon & Panchkula)";
        circleTable.thirdTable[12] = "9316Punjab Telecom Circle (includes Chandigarh & Panchkula)";
        circleTable.thirdTable[13] = "9317Punjab Telecom Circle (includes Chandigarh & Panchkula)";
        circleTable.thirdTable[14] = "9318Himachal Pradesh Telecom Circle";
        circleTable.thirdTable[15] = "9319Uttar Pradesh (West) & Uttarakhand Telecom Circle (excludes Ghaziabad & Noida)";
        circleTable.thirdTable[16] = "9320Mumbai Metro Telecom Circle (includes Navi Mumbai & Kalyan)";
        circleTable.thirdTable[17] = "9321Mumbai Metro Telecom Circle (includes Navi Mumbai & Kalyan)";
        circleTable.thirdTable[18] = "9322Mumbai Metro Telecom Circle (includes Navi Mumbai & Kalyan)";
        circleTable.thirdTable[19] = "9323Mumbai Metro Telecom Circle (includes Navi Mumbai & Kalyan)";
        circleTable.thirdTable[20] = "9324Mumbai Metro Telecom Circle (includes Navi Mumbai & Kalyan)";
        circleTable.thirdTable[21] = "9325Maharashtra Telecom Circle (includes Goa, excludes Mumbai, Navi Mumbai & Kalyan)";
        circleTable.thirdTable[22] = "9326Maharashtra Telecom Circle (includes Goa, excludes Mumbai, Navi Mumbai & Kalyan)";
        circleTable.thirdTable[23] = "9327Gujarat Telecom Circle(includes Daman & Diu, Dadra & Nagar Haveli)";
        circleTable.thirdTable[24] = "9328Gujarat Telecom Circle(includes Daman & Diu, Dadra & Nagar Haveli)";
        circleTable.thirdTable[25] = "9329Madhya Pradesh & Chhattisgarh Telecom Circle";
        circleTable.thirdTable[26] = "9330Kolkata Metro Telecom Circle ";
        circleTable.thirdTable[27] = "9331Kolkata Metro Telecom Circle ";
        circleTable.thirdTable[29] = "9332West Bengal Telecom Circle or Rest of Bengal Telecom Circle";
        circleTable.thirdTable[30] = "9333West Bengal Telecom Circle or Rest of Bengal Telecom Circle";
        circleTable.thirdTable[31] = "9334Bihar & Jharkhand Telecom Circle";
        circleTable.thirdTable[32] = "9335Uttar Pradesh (East) Telecom Circle";
        circleTable.thirdTable[33] = "9336Uttar Pradesh (East) Telecom Circle";
        circleTable.thirdTable[34] = "9337Orissa Telecom Circle";
        circleTable.thirdTable[35] = "9338Orissa Telecom Circle";
        circleTable.thirdTable[36] = "9339Kolkata Metro Telecom Circle ";
        circleTable.thirdTable[37] = "9340Chennai Metro Telecom Circle (includes MEPZ, Mahabalipuram & Minjur)";
        circleTable.thirdTable[38] = "9341Karnataka Telecom Circle";
        circleTable.thirdTable[39] = "9342Karnataka Telecom Circle";
        circleTable.thirdTable[40] = "9343Karnataka Telecom Circle";
        circleTable.thirdTable[41] = "9344Tamilnadu Telecom Circle";
        circleTable.thirdTable[42] = "9345Tamilnadu Telecom Circle";
        circleTable.thirdTable[43] = "9346Andhra Pradesh Telecom Circle (includes Yanam)";
        circleTable.thirdTable[44] = "9347Andhra Pradesh Telecom Circle (includes Yanam)";
        circleTable.thirdTable[45] = "9348Andhra Pradesh Telecom Circle (includes Yanam)";
        circleTable.thirdTable[46] = "9349Kerala Telecom Circle (includes Lakshadweep)";
        circleTable.thirdTable[47] = "9350Delhi Metro Telecom Circle (includes NCR, Faridabad, Ghaziabad, Gurgaon & Noida)";
        circleTable.thirdTable[48] = "9351Rajasthan Telecom Circle";
        circleTable.thirdTable[49] = "9352Rajasthan Telecom Circle";
        circleTable.thirdTable[50] = "9353Haryana Telecom Circle (excludes Faridabad, Gurgaon & Panchkula)";
        circleTable.thirdTable[51] = "9354Haryana Telecom Circle (excludes Faridabad, Gurgaon & Panchkula)";
        circleTable.thirdTable[52] = "9355Haryana Telecom Circle (excludes Faridabad, Gurgaon & Panchkula)";
        circleTable.thirdTable[53] = "9356Punjab Telecom Circle (includes Chandigarh & Panchkula)";
        circleTable.thirdTable[54] = "9357Punjab Telecom Circle (includes Chandigarh & Panchkula)";
        circleTable.thirdTable[55] = "9358Uttar Pradesh (West) & Uttarakhand Telecom Circle (excludes Ghaziabad & Noida)";
        circleTable.thirdTable[56] = "9359Uttar Pradesh (West) & Uttarakhand Telecom Circle (excludes Ghaziabad & Noida)";
        circleTable.thirdTable[57] = "9360Tamilnadu Telecom Circle";
        circleTable.thirdTable[58] = "9361Tamilnadu Telecom Circle";
        circleTable.thirdTable[59] = "9362Tamilnadu Telecom Circle";
        circleTable.thirdTable[60] = "9363Tamilnadu Telecom Circle";
        circleTable.thirdTable[61] = "9364Tamilnadu Telecom Circle";
        circleTable.thirdTable[62] = "9365Tamilnadu Telecom Circle";
        circleTable.thirdTable[63] = "9366Tamilnadu Telecom Circle";
        circleTable.thirdTable[64] = "9367Tamilnadu Telecom Circle";
        circleTable.thirdTable[65] = "9370Maharashtra Telecom Circle (includes Goa, excludes Mumbai, Navi Mumbai & Kalyan)";
        circleTable.thirdTable[66] = "9371Maharashtra Telecom Circle (includes Goa, excludes Mumbai, Navi Mumbai & Kalyan)";
        circleTable.thirdTable[67] = "9372Maharashtra Telecom Circle (includes Goa, excludes Mumbai, Navi Mumbai & Kalyan)";
        circleTable.thirdTable[68] = "9373Maharashtra Telecom Circle (includes Goa, excludes Mumbai, Navi Mumbai & Kalyan)";
        circleTable.thirdTable[69] = "9374Gujarat Telecom Circle(includes Daman & Diu, Dadra & Nagar Haveli)";
        circleTable.thirdTable[70] = "9375Gujarat Telecom Circle(includes Daman & Diu, Dadra & Nagar Haveli)";
        circleTable.thirdTable[71] = "9376Gujarat Telecom Circle(includes Daman & Diu, Dadra & Nagar Haveli)";
        circleTable.thirdTable[72] = "9377Gujarat Telecom Circle(includes Daman & Diu, Dadra & Nagar Haveli)";
        circleTable.thirdTable[73] = "9380Chennai Metro Telecom Circle (includes MEPZ, Mahabalipuram & Minjur)";
        circleTable.thirdTable[74] = "9381Chennai Metro Telecom Circle (includes MEPZ, Mahabalipuram & Minjur)";
        circleTable.thirdTable[75] = "9382Chennai Metro Telecom Circle (includes MEPZ, Mahabalipuram & Minjur)";
        circleTable.thirdTable[76] = "9383Chennai Metro Telecom Circle (includes MEPZ, Mahabalipuram & Minjur)";
        circleTable.thirdTable[77] = "9384Chennai Metro Telecom Circle (includes MEPZ, Mahabalipuram & Minjur)";
        circleTable.thirdTable[78] = "9385Chennai Metro Telecom Circle (includes MEPZ, Mahabalipuram & Minjur)";
        circleTable.thirdTable[79] = "9387Kerala Telecom Circle (includes Lakshadweep)";
        circleTable.thirdTable[80] = "9388Kerala Telecom Circle (includes Lakshadweep)";
        circleTable.thirdTable[81] = "9390Andhra Pradesh Telecom Circle (includes Yanam)";
        circleTable.thirdTable[82] = "9391Andhra Pradesh Telecom Circle (includes Yanam)";
        circleTable.thirdTable[83] = "9392Andhra Pradesh Telecom Circle (includes Yanam)";
        circleTable.thirdTable[84] = "9393Andhra Pradesh Telecom Circle (includes Yanam)";
        circleTable.thirdTable[85] = "9394Andhra Pradesh Telecom Circle (includes Yanam)";
        circleTable.thirdTable[86] = "9395Andhra Pradesh Telecom Circle (includes Yanam)";
        circleTable.thirdTable[87] = "9396Andhra Pradesh Telecom Circle (includes Yanam)";
        circleTable.thirdTable[88] = "9397Andhra Pradesh Telecom Circle (includes Yanam)";
        circleTable.thirdTable[89] = "9398Andhra Pradesh Telecom Circle (includes Yanam)";
        circleTable.thirdTable[90] = "9399Andhra Pradesh Telecom Circle (includes Yanam)";
        circleTable.thirdTable[91] = "9305Uttar Pradesh (East) Telecom Circle";
        circleTable.thirdTable[92] = "9306Jammu & Kashmir Telecom Circle";
        circleTable.thirdTable[93] = "9308Bihar & Jharkhand Telecom Circle";
        // Index 28, set last, completes indexes 0 to 93 for the Reliance loop.
        circleTable.thirdTable[28] = "9379Karnataka Telecom Circle";
        // Reliance now shares secondTable's neighbour, thirdTable, by reference, so the Reliance
        // loop reads exactly the strings written above.
        Reliance = circleTable.thirdTable;
        // Airtel's table mixes prefixes from 90xx to 99xx, 130 entries in all. The lookup compares
        // every entry in turn, so the prefixes do not need to be sorted.
        circleTable.fourthTable[0] = "9000Andhra Pradesh Telecom Circle (includes Yanam)";
        circleTable.fourthTable[1] = "9001Rajasthan Telecom Circle";
        circleTable.fourthTable[2] = "9001Rajasthan Telecom Circle";
        circleTable.fourthTable[3] = "9003Tamilnadu Telecom Circle";
        circleTable.fourthTable[4] = "9004Mumbai Metro Telecom Circle (includes Navi Mumbai & Kalyan)";
        circleTable.fourthTable[5] = "9005Uttar Pradesh (East) Telecom Circle";
        circleTable.fourthTable[6] = "9006Bihar & Jharkhand Telecom Circle";
        circleTable.fourthTable[7] = "9007Kolkata Metro Telecom Circle ";
        circleTable.fourthTable[8] = "9008Karnataka Telecom Circle";
        circleTable.fourthTable[9] = "9096Maharashtra Telecom Circle (includes Goa, excludes Mumbai, Navi Mumbai & Kalyan)";
        circleTable.fourthTable[10] = "9177Andhra Pradesh Telecom Circle (includes Yanam)";
        circleTable.fourthTable[11] = "9178Orissa Telecom Circle";
        circleTable.fourthTable[12] = "9179Madhya Pradesh & Chhattisgarh Telecom Circle";
        circleTable.fourthTable[13] = "9199Bihar & Jharkhand Telecom Circle";
        circleTable.fourthTable[14] = "9600Tamilnadu Telecom Circle";
        circleTable.fourthTable[15] = "9601Gujarat Telecom Circle(includes Daman & Diu, Dadra & Nagar Haveli)";
        circleTable.fourthTable[16] = "9602Rajasthan Telecom Circle";
        circleTable.fourthTable[17] = "9611Karnataka Telecom Circle";
        circleTable.fourthTable[18] = "9618Andhra Pradesh Telecom Circle (includes Yanam)";
        circleTable.fourthTable[19] = "9621Uttar Pradesh (East) Telecom Circle";
        circleTable.fourthTable[20] = "9632Karnataka Telecom Circle";
        circleTable.fourthTable[21] = "9635West Bengal Telecom Circle or Rest of Bengal Telecom Circle";
        circleTable.fourthTable[22] = "9650Delhi Metro Telecom Circle (includes NCR, Faridabad, Ghaziabad, Gurgaon & Noida)";
        circleTable.fourthTable[23] = "9665Mumbai Metro Telecom Circle (includes Navi Mumbai & Kalyan)";
        circleTable.fourthTable[24] = "9701Andhra Pradesh Telecom Circle (includes Yanam)";
        circleTable.fourthTable[25] = "9704Andhra Pradesh Telecom Circle (includes Yanam)";
        circleTable.fourthTable[26] = "9717Delhi Metro Telecom Circle (includes NCR, Faridabad, Ghaziabad, Gurgaon & Noida)";
        circleTable.fourthTable[27] = "9724Gujarat Telecom Circle(includes Daman & Diu, Dadra & Nagar Haveli)";
        circleTable.fourthTable[29] = "9725Gujarat Telecom Circle(includes Daman & Diu, Dadra & Nagar Haveli)";
        circleTable.fourthTable[30] = "9729Haryana Telecom Circle (excludes Faridabad, Gurgaon & Panchkula)";
        circleTable.fourthTable[31] = "9730Maharashtra Telecom Circle (includes Goa, excludes Mumbai, Navi Mumbai & Kalyan)";
        circleTable.fourthTable[32] = "9731Karnataka Telecom Circle";
        circleTable.fourthTable[33] = "9740Karnataka Telecom Circle";
        circleTable.fourthTable[34] = "9741Karnataka Telecom Circle";
        circleTable.fourthTable[35] = "9746Kerala Telecom Circle (includes Lakshadweep)";
        circleTable.fourthTable[36] = "9748Kolkata Metro Telecom Circle ";
        circleTable.fourthTable[37] = "9752Madhya Pradesh & Chhattisgarh Telecom Circle";
        circleTable.fourthTable[38] = "9755Madhya Pradesh & Chhattisgarh Telecom Circle";
        circleTable.fourthTable[39] = "9760Uttar Pradesh (West) & Uttarakhand Telecom Circle (excludes Ghaziabad & Noida)";
        circleTable.fourthTable[40] = "9766Maharashtra Telecom Circle (includes Goa, excludes Mumbai, Navi Mumbai & Kalyan)";
        circleTable.fourthTable[41] = "9771Bihar & Jharkhand Telecom Circle";
        circleTable.fourthTable[42] = "9777Orissa Telecom Circle";
        circleTable.fourthTable[43] = "9779Punjab Telecom Circle (includes Chandigarh & Panchkula)";
        circleTable.fourthTable[44] = "9784Rajasthan Telecom Circle";
        circleTable.fourthTable[45] = "9789Tamilnadu Telecom Circle";
        circleTable.fourthTable[46] = "9790Tamilnadu Telecom Circle";
        circleTable.fourthTable[47] = "9791Tamilnadu Telecom Circle";
        circleTable.fourthTable[48] = "9793Uttar Pradesh (East) Telecom Circle";
        circleTable.fourthTable[49] = "9794Uttar Pradesh (East) Telecom Circle";
        circleTable.fourthTable[50] = "9797Jammu & Kashmir Telecom Circle";
        circleTable.fourthTable[51] = "9799Rajasthan Telecom Circle";
        circleTable.fourthTable[52] = "9800West Bengal Telecom Circle or Rest of Bengal Telecom Circle";
        circleTable.fourthTable[53] = "9801Bihar & Jharkhand Telecom Circle";
        circleTable.fourthTable[54] = "9805Himachal Pradesh Telecom Circle";
        circleTable.fourthTable[55] = "9810Delhi Metro Telecom Circle (includes NCR, Faridabad, Ghaziabad, Gurgaon & Noida)";
        circleTable.fourthTable[56] = "9815Punjab Telecom Circle (includes Chandigarh & Panchkula)";
        circleTable.fourthTable[57] = "9816Himachal Pradesh Telecom Circle";
        circleTable.fourthTable[58] = "9818Delhi Metro Telecom Circle (includes NCR, Faridabad, Ghaziabad, Gurgaon & Noida)";
        circleTable.fourthTable[59] = "9829Rajasthan Telecom Circle";
        circleTable.fourthTable[60] = "9831Kolkata Metro Telecom Circle ";
        circleTable.fourthTable[61] = "9834Madhya Pradesh & Chhattisgarh Telecom Circle";
        circleTable.fourthTable[62] = "9840Chennai Metro Telecom Circle (includes MEPZ, Mahabalipuram & Minjur)";
        circleTable.fourthTable[63] = "9845Karnataka Telecom Circle";
        circleTable.fourthTable[64] = "9849Andhra Pradesh Telecom Circle (includes Yanam)";
        circleTable.fourthTable[65] = "9860Maharashtra Telecom Circle (includes Goa, excludes Mumbai, Navi Mumbai & Kalyan)";
        circleTable.fourthTable[66] = "9866Andhra Pradesh Telecom Circle (includes Yanam)";
        circleTable.fourthTable[67] = "9867Mumbai Metro Telecom Circle (includes Navi Mumbai & Kalyan)";
        circleTable.fourthTable[68] = "9871Delhi Metro Telecom Circle (includes NCR, Faridabad, Ghaziabad, Gurgaon & Noida)";
        circleTable.fourthTable[69] = "9872Punjab Telecom Circle (includes Chandigarh & Panchkula)";
        circleTable.fourthTable[70] = "9876Punjab Telecom Circle (includes Chandigarh & Panchkula)";
        circleTable.fourthTable[71] = "9878Punjab Telecom Circle (includes Chandigarh & Panchkula)";
        circleTable.fourthTable[72] = "9880Karnataka Telecom Circle";
        circleTable.fourthTable[73] = "9890Maharashtra Telecom Circle (includes Goa, excludes Mumbai, Navi Mumbai & Kalyan)";
        circleTable.fourthTable[74] = "9892Mumbai Metro Telecom Circle (includes Navi Mumbai & Kalyan)";
        circleTable.fourthTable[75] = "9893Madhya Pradesh & Chhattisgarh Telecom Circle";
        circleTable.fourthTable[76] = "9894Tamilnadu Telecom Circle";
        circleTable.fourthTable[77] = "9895Kerala Telecom Circle (includes Lakshadweep)";
        circleTable.fourthTable[78] = "9896Haryana Telecom Circle (excludes Faridabad, Gurgaon & Panchkula)";
        circleTable.fourthTable[79] = "9897Uttar Pradesh (West) & Uttarakhand Telecom Circle (excludes Ghaziabad & Noida)";
        circleTable.fourthTable[80] = "9898Gujarat Telecom Circle(includes Daman & Diu, Dadra & Nagar Haveli)";
        circleTable.fourthTable[81] = "9900Karnataka Telecom Circle";
        circleTable.fourthTable[82] = "9901Karnataka Telecom Circle";
        circleTable.fourthTable[83] = "9902Karnataka Telecom Circle";
        circleTable.fourthTable[84] = "9903Kolkata Metro Telecom Circle ";
        circleTable.fourthTable[85] = "9906Jammu & Kashmir Telecom Circle";
        circleTable.fourthTable[86] = "9908Andhra Pradesh Telecom Circle (includes Yanam)";
        circleTable.fourthTable[87] = "9910Delhi Metro Telecom Circle (includes NCR, Faridabad, Ghaziabad, Gurgaon & Noida)";
        circleTable.fourthTable[88] = "9915Punjab Telecom Circle (includes Chandigarh & Panchkula)";
        circleTable.fourthTable[89] = "9928Rajasthan Telecom Circle";
        circleTable.fourthTable[90] = "9931Bihar & Jharkhand Telecom Circle";
        circleTable.fourthTable[91] = "9932West Bengal Telecom Circle or Rest of Bengal Telecom Circle";
        circleTable.fourthTable[92] = "9933West Bengal Telecom Circle or Rest of Bengal Telecom Circle";
        circleTable.fourthTable[93] = "9934Bihar & Jharkhand Telecom Circle";
        circleTable.fourthTable[94] = "9935Uttar Pradesh (East) Telecom Circle";
        circleTable.fourthTable[95] = "9936Uttar Pradesh (East) Telecom Circle";
        circleTable.fourthTable[96] = "9937Orissa Telecom Circle";
        circleTable.fourthTable[97] = "9938Orissa Telecom Circle";
        circleTable.fourthTable[98] = "9939Bihar & Jharkhand Telecom Circle";
        circleTable.fourthTable[99] = "9940Chennai Metro Telecom Circle (includes MEPZ, Mahabalipuram & Minjur)";
        circleTable.fourthTable[100] = "9944Tamilnadu Telecom Circle";
        circleTable.fourthTable[101] = "9945Karnataka Telecom Circle";
        circleTable.fourthTable[102] = "9949Andhra Pradesh Telecom Circle (includes Yanam)";
        circleTable.fourthTable[103] = "9950Rajasthan Telecom Circle";
        circleTable.fourthTable[104] = "9952Tamilnadu Telecom Circle";
        circleTable.fourthTable[105] = "9954Assam Telecom Circle";
        circleTable.fourthTable[106] = "9955Bihar & Jharkhand Telecom Circle";
        circleTable.fourthTable[107] = "9956Uttar Pradesh (East) Telecom Circle";
        circleTable.fourthTable[108] = "9957Assam Telecom Circle";
        circleTable.fourthTable[109] = "9958Delhi Metro Telecom Circle (includes NCR, Faridabad, Ghaziabad, Gurgaon & Noida)";
        circleTable.fourthTable[110] = "9959Andhra Pradesh Telecom Circle (includes Yanam)";
        circleTable.fourthTable[111] = "9960Maharashtra Telecom Circle (includes Goa, excludes Mumbai, Navi Mumbai & Kalyan)";
        circleTable.fourthTable[112] = "9963Andhra Pradesh Telecom Circle (includes Yanam)";
        circleTable.fourthTable[113] = "9967Mumbai Metro Telecom Circle (includes Navi Mumbai & Kalyan)";
        circleTable.fourthTable[114] = "9970Maharashtra Telecom Circle (includes Goa, excludes Mumbai, Navi Mumbai & Kalyan)";
        circleTable.fourthTable[115] = "9971Delhi Metro Telecom Circle (includes NCR, Faridabad, Ghaziabad, Gurgaon & Noida)";
        circleTable.fourthTable[116] = "9972Karnataka Telecom Circle";
        circleTable.fourthTable[117] = "9973Bihar & Jharkhand Telecom Circle";
        circleTable.fourthTable[118] = "9974Gujarat Telecom Circle(includes Daman & Diu, Dadra & Nagar Haveli)";
        circleTable.fourthTable[119] = "9975Maharashtra Telecom Circle (includes Goa, excludes Mumbai, Navi Mumbai & Kalyan)";
        circleTable.fourthTable[120] = "9980Karnataka Telecom Circle";
        circleTable.fourthTable[121] = "9981Madhya Pradesh & Chhattisgarh Telecom Circle";
        circleTable.fourthTable[122] = "9987Mumbai Metro Telecom Circle (includes Navi Mumbai & Kalyan)";
        circleTable.fourthTable[123] = "9989Andhra Pradesh Telecom Circle (includes Yanam)";
        circleTable.fourthTable[124] = "9993Madhya Pradesh & Chhattisgarh Telecom Circle";
        circleTable.fourthTable[125] = "9994Tamilnadu Telecom Circle";
        circleTable.fourthTable[126] = "9995Kerala Telecom Circle (includes Lakshadweep)";
        circleTable.fourthTable[127] = "9996Haryana Telecom Circle (excludes Faridabad, Gurgaon & Panchkula)";
        circleTable.fourthTable[128] = "9997Uttar Pradesh (West) & Uttarakhand Telecom Circle (excludes Ghaziabad & Noida)";
        circleTable.fourthTable[129] = "9998Gujarat Telecom Circle(includes Daman & Diu, Dadra & Nagar Haveli)";
        // Index 28, set last, completes indexes 0 to 129.
        circleTable.fourthTable[28] = "9929Rajasthan Telecom Circle";
        // Airtel now refers to fourthTable, whose entries the Airtel loop compares in index order.
        Airtel = circleTable.fourthTable;
        // Aircel's 21 entries fill indexes 0 to 20 in order, with no gap.
        circleTable.fifthTable[0] = "9094Chennai Metro Telecom Circle (includes MEPZ, Mahabalipuram & Minjur)";
        circleTable.fifthTable[1] = "9095Tamilnadu Telecom Circle";
        circleTable.fifthTable[2] = "9097Bihar & Jharkhand Telecom Circle";
        circleTable.fifthTable[3] = "9700Andhra Pradesh Telecom Circle (includes Yanam)";
        circleTable.fifthTable[4] = "9710Chennai Metro Telecom Circle (includes MEPZ, Mahabalipuram & Minjur)";
        circleTable.fifthTable[5] = "9715Tamilnadu Telecom Circle";
        circleTable.fifthTable[6] = "9716Delhi Metro Telecom Circle (includes NCR, Faridabad, Ghaziabad, Gurgaon & Noida)";
        circleTable.fifthTable[7] = "9722Gujarat Telecom Circle(includes Daman & Diu, Dadra & Nagar Haveli)";
        circleTable.fifthTable[8] = "9738Karnataka Telecom Circle";
        circleTable.fifthTable[9] = "9750Tamilnadu Telecom Circle";
        circleTable.fifthTable[10] = "9762Maharashtra Telecom Circle (includes Goa, excludes Mumbai, Navi Mumbai & Kalyan)";
        circleTable.fifthTable[11] = "9768Mumbai Metro Telecom Circle (includes Navi Mumbai & Kalyan)";
        circleTable.fifthTable[12] = "9782Rajasthan Telecom Circle";
        circleTable.fifthTable[13] = "9788Tamilnadu Telecom Circle";
        circleTable.fifthTable[14] = "9841Chennai Metro Telecom Circle (includes MEPZ, Mahabalipuram & Minjur)";
        circleTable.fifthTable[15] = "9842Tamilnadu Telecom Circle";
        circleTable.fifthTable[16] = "9865Tamilnadu Telecom Circle";
        circleTable.fifthTable[17] = "9941Chennai Metro Telecom Circle (includes MEPZ, Mahabalipuram & Minjur)";
        circleTable.fifthTable[18] = "9942Tamilnadu Telecom Circle";
        circleTable.fifthTable[19] = "9965Tamilnadu Telecom Circle";
        circleTable.fifthTable[20] = "9976Tamilnadu Telecom Circle";
        // Aircel is scanned sixth, after Airtel, so an Aircel match would replace an Airtel one
        // for the same prefix.
        Aircel = circleTable.fifthTable;
        // BPL's three entries, all in the Mumbai area. Although this table is filled after
        // Aircel's, BPL's loop runs first.
        circleTable.sixthTable[0] = "9773Mumbai Metro Telecom Circle (includes Navi Mumbai & Kalyan)";
        circleTable.sixthTable[1] = "9821Mumbai Metro Telecom Circle (includes Navi Mumbai & Kalyan)";
        circleTable.sixthTable[2] = "9870Mumbai Metro Telecom Circle (includes Navi Mumbai & Kalyan)";
        // BPL now refers to sixthTable.
        BPL = circleTable.sixthTable;
        // eighthTable is filled here. seventhTable is filled only at the end of the table section,
        // after eighteenthTable.
        circleTable.eighthTable[0] = "9063Andhra Pradesh Telecom Circle (includes Yanam)";
        circleTable.eighthTable[1] = "9064Assam Telecom Circle";
        circleTable.eighthTable[2] = "9065Bihar & Jharkhand Telecom Circle";
        circleTable.eighthTable[3] = "9066Delhi Metro Telecom Circle (includes NCR, Faridabad, Ghaziabad, Gurgaon & Noida)";
        circleTable.eighthTable[4] = "9067Gujarat Telecom Circle(includes Daman & Diu, Dadra & Nagar Haveli)";
        circleTable.eighthTable[5] = "9068Haryana Telecom Circle (excludes Faridabad, Gurgaon & Panchkula)";
        circleTable.eighthTable[6] = "9069Himachal Pradesh Telecom Circle";
        circleTable.eighthTable[7] = "9070Jammu & Kashmir Telecom Circle";
        circleTable.eighthTable[8] = "9071Karnataka Telecom Circle";
        circleTable.eighthTable[9] = "9072Kerala Telecom Circle (includes Lakshadweep)";
        circleTable.eighthTable[10] = "9073Kolkata Metro Telecom Circle ";
        circleTable.eighthTable[11] = "9074Madhya Pradesh & Chhattisgarh Telecom Circle";
        circleTable.eighthTable[12] = "9075Maharashtra Telecom Circle (includes Goa, excludes Mumbai, Navi Mumbai & Kalyan)";
        circleTable.eighthTable[13] = "9076Mumbai Metro Telecom Circle (includes Navi Mumbai & Kalyan)";
        circleTable.eighthTable[14] = "9077North East India Telecom Circle (excludes Assam)";
        circleTable.eighthTable[15] = "9078Orissa Telecom Circle";
        circleTable.eighthTable[16] = "9079Rajasthan Telecom Circle";
        circleTable.eighthTable[17] = "9080Tamilnadu Telecom Circle";
        circleTable.eighthTable[18] = "9081Uttar Pradesh (East) Telecom Circle";
        circleTable.eighthTable[19] = "9082Uttar Pradesh (West) & Uttarakhand Telecom Circle (excludes Ghaziabad & Noida)";
        circleTable.eighthTable[20] = "9083West Bengal Telecom Circle or Rest of Bengal Telecom Circle";

        // Datacom is pointed at its table only after all 21 entries are written, as every operator
        // field here is.
        Datacom = circleTable.eighthTable;
        // Essar's six entries. Indexes 2 and 3 are set by two statements written on one line.
        circleTable.ninthTable[0] = "9706Assam Telecom Circle";
        circleTable.ninthTable[1] = "9709Bihar & Jharkhand Telecom Circle";
        // The second statement on this line fills index 3. Without it, index 3 would stay null and
        // Essar's loop would fail on it.
        circleTable.ninthTable[2] = "9736Himachal Pradesh Telecom Circle";        circleTable.ninthTable[3] = "9774North East India Telecom Circle (excludes Assam)";
        circleTable.ninthTable[4] = "9776Orissa Telecom Circle";
        circleTable.ninthTable[5] = "9796Jammu & Kashmir Telecom Circle";
        // Essar now refers to ninthTable.
        Essar = circleTable.ninthTable;
        // HFCL's only entry, 9877.
        circleTable.tenthTable[0] = "9877Punjab Telecom Circle (includes Chandigarh & Panchkula)";
        // HFCL now refers to tenthTable.
        HFCL = circleTable.tenthTable;
        // Loop's 20 entries: prefixes 9100 to 9118 and then 9120, in order.
        circleTable.eleventhTable[0] = "9100Andhra Pradesh Telecom Circle (includes Yanam)";
        circleTable.eleventhTable[1] = "9101Assam Telecom Circle";
        circleTable.eleventhTable[2] = "9102Bihar & Jharkhand Telecom Circle";
        circleTable.eleventhTable[3] = "9103Delhi Metro Telecom Circle (includes NCR, Faridabad, Ghaziabad, Gurgaon & Noida)";
        circleTable.eleventhTable[4] = "9104Gujarat Telecom Circle(includes Daman & Diu, Dadra & Nagar Haveli)";
        circleTable.eleventhTable[5] = "9105Haryana Telecom Circle (excludes Faridabad, Gurgaon & Panchkula)";
        circleTable.eleventhTable[6] = "9106Himachal Pradesh Telecom Circle";
        circleTable.eleventhTable[7] = "9107Jammu & Kashmir Telecom Circle";
        circleTable.eleventhTable[8] = "9108Karnataka Telecom Circle";
        circleTable.eleventhTable[9] = "9109Kerala Telecom Circle (includes Lakshadweep)";
        circleTable.eleventhTable[10] = "9110Kolkata Metro Telecom Circle ";
        circleTable.eleventhTable[11] = "9111Madhya Pradesh & Chhattisgarh Telecom Circle";
        circleTable.eleventhTable[12] = "9112Maharashtra Telecom Circle (includes Goa, excludes Mumbai, Navi Mumbai & Kalyan)";
        circleTable.eleventhTable[13] = "9113North East India Telecom Circle (excludes Assam)";
        circleTable.eleventhTable[14] = "9114Orissa Telecom Circle";
        circleTable.eleventhTable[15] = "9115Punjab Telecom Circle (includes Chandigarh & Panchkula)";
        circleTable.eleventhTable[16] = "9116Rajasthan Telecom Circle";
        circleTable.eleventhTable[17] = "9117Tamilnadu Telecom Circle";
        circleTable.eleventhTable[18] = "9118UP(E)";
        circleTable.eleventhTable[19] = "9120West Bengal Telecom Circle or Rest of Bengal Telecom Circle";
        // Loop is scanned eleventh, between HFCL and Idea.
        Loop = circleTable.eleventhTable;
        // Idea's 64 entries, with index 28 filled last as in the larger tables.
        circleTable.twelfthTable[0] = "9009Madhya Pradesh & Chhattisgarh Telecom Circle";
        circleTable.twelfthTable[1] = "9010Andhra Pradesh Telecom Circle (includes Yanam)";
        circleTable.twelfthTable[2] = "9011Maharashtra Telecom Circle (includes Goa, excludes Mumbai, Navi Mumbai & Kalyan)";
        circleTable.twelfthTable[3] = "9012Uttar Pradesh (West) & Uttarakhand Telecom Circle (excludes Ghaziabad & Noida)";
        circleTable.twelfthTable[4] = "9085Assam Telecom Circle";
        circleTable.twelfthTable[5] = "9086Jammu & Kashmir Telecom Circle";
        circleTable.twelfthTable[6] = "9087Karnataka Telecom Circle";
        circleTable.twelfthTable[7] = "9088Kolkata Metro Telecom Circle ";
        circleTable.twelfthTable[8] = "9089North East India Telecom Circle (excludes Assam)";
        circleTable.twelfthTable[9] = "9090Orissa Telecom Circle";
        circleTable.twelfthTable[10] = "9091Punjab Telecom Circle (includes Chandigarh & Panchkula)";
        circleTable.twelfthTable[11] = "9092Tamilnadu Telecom Circle";
        circleTable.twelfthTable[12] = "9093West Bengal Telecom Circle or Rest of Bengal Telecom Circle";
        circleTable.twelfthTable[13] = "9603Andhra Pradesh Telecom Circle (includes Yanam)";
        circleTable.twelfthTable[14] = "9604Maharashtra Telecom Circle (includes Goa, excludes Mumbai, Navi Mumbai & Kalyan)";
        circleTable.twelfthTable[15] = "9605Kerala Telecom Circle (includes Lakshadweep)";
        circleTable.twelfthTable[16] = "9616Uttar Pradesh (East) Telecom Circle";
        circleTable.twelfthTable[17] = "9617Madhya Pradesh & Chhattisgarh Telecom Circle";
        circleTable.twelfthTable[18] = "9640Andhra Pradesh Telecom Circle (includes Yanam)";
        circleTable.twelfthTable[19] = "9702Mumbai Metro Telecom Circle (includes Navi Mumbai & Kalyan)";
        circleTable.twelfthTable[20] = "9705Andhra Pradesh Telecom Circle (includes Yanam)";
        circleTable.twelfthTable[21] = "9708Bihar & Jharkhand Telecom Circle";
        circleTable.twelfthTable[22] = "9714Gujarat Telecom Circle(includes Daman & Diu, Dadra & Nagar Haveli)";
        circleTable.twelfthTable[23] = "9718Delhi Metro Telecom Circle (includes NCR, Faridabad, Ghaziabad, Gurgaon & Noida)";
        circleTable.twelfthTable[24] = "9723Gujarat Telecom Circle(includes Daman & Diu, Dadra & Nagar Haveli)";
        circleTable.twelfthTable[25] = "9728Haryana Telecom Circle (excludes Faridabad, Gurgaon & Panchkula)";
        circleTable.twelfthTable[26] = "9744Kerala Telecom Circle (includes Lakshadweep)";
        circleTable.twelfthTable[27] = "9747Kerala Telecom Circle (includes Lakshadweep)";
        circleTable.twelfthTable[29] = "9753Madhya Pradesh & Chhattisgarh Telecom Circle";
        circleTable.twelfthTable[30] = "9754Madhya Pradesh & Chhattisgarh Telecom Circle";
        circleTable.twelfthTable[31] = "9756Uttar Pradesh (West) & Uttarakhand Telecom Circle (excludes Ghaziabad & Noida)";
        circleTable.twelfthTable[32] = "9763Maharashtra Telecom Circle (includes Goa, excludes Mumbai, Navi Mumbai & Kalyan)";
        circleTable.twelfthTable[33] = "9767Maharashtra Telecom Circle (includes Goa, excludes Mumbai, Navi Mumbai & Kalyan)";
        circleTable.twelfthTable[34] = "9785Rajasthan Telecom Circle";
        circleTable.twelfthTable[35] = "9795Uttar Pradesh (East) Telecom Circle";
        circleTable.twelfthTable[36] = "9812Haryana Telecom Circle (excludes Faridabad, Gurgaon & Panchkula)";
        circleTable.twelfthTable[37] = "9822Maharashtra Telecom Circle (includes Goa, excludes Mumbai, Navi Mumbai & Kalyan)";
        circleTable.twelfthTable[38] = "9824Gujarat Telecom Circle(includes Daman & Diu, Dadra & Nagar Haveli)";
        circleTable.twelfthTable[39] = "9826Madhya Pradesh & Chhattisgarh Telecom Circle";
        circleTable.twelfthTable[40] = "9837Uttar Pradesh (West) & Uttarakhand Telecom Circle (excludes Ghaziabad & Noida)";
        circleTable.twelfthTable[41] = "9847Kerala Telecom Circle (includes Lakshadweep)";
        circleTable.twelfthTable[42] = "9848Andhra Pradesh Telecom Circle (includes Yanam)";
        circleTable.twelfthTable[43] = "9850Maharashtra Telecom Circle (includes Goa, excludes Mumbai, Navi Mumbai & Kalyan)";
        circleTable.twelfthTable[44] = "9881Maharashtra Telecom Circle (includes Goa, excludes Mumbai, Navi Mumbai & Kalyan)";
        circleTable.twelfthTable[45] = "9882Himachal Pradesh Telecom Circle";
        circleTable.twelfthTable[46] = "9887Rajasthan Telecom Circle";
        circleTable.twelfthTable[47] = "9889Uttar Pradesh (East) Telecom Circle";
        circleTable.twelfthTable[48] = "9891Delhi Metro Telecom Circle (includes NCR, Faridabad, Ghaziabad, Gurgaon & Noida)";
        circleTable.twelfthTable[49] = "9904Gujarat Telecom Circle(includes Daman & Diu, Dadra & Nagar Haveli)";
        circleTable.twelfthTable[50] = "9911Delhi Metro Telecom Circle (includes NCR, Faridabad, Ghaziabad, Gurgaon & Noida)";
        circleTable.twelfthTable[51] = "9912Andhra Pradesh Telecom Circle (includes Yanam)";
        circleTable.twelfthTable[52] = "9917Uttar Pradesh (West) & Uttarakhand Telecom Circle (excludes Ghaziabad & Noida)";
        circleTable.twelfthTable[53] = "9921Maharashtra Telecom Circle (includes Goa, excludes Mumbai, Navi Mumbai & Kalyan)";
        circleTable.twelfthTable[54] = "9922Maharashtra Telecom Circle (includes Goa, excludes Mumbai, Navi Mumbai & Kalyan)";
        circleTable.twelfthTable[55] = "9924Gujarat Telecom Circle(includes Daman & Diu, Dadra & Nagar Haveli)";
        circleTable.twelfthTable[56] = "9926Madhya Pradesh & Chhattisgarh Telecom Circle";
        circleTable.twelfthTable[57] = "9927Uttar Pradesh (West) & Uttarakhand Telecom Circle (excludes Ghaziabad & Noida)";
        circleTable.twelfthTable[58] = "9947Kerala Telecom Circle (includes Lakshadweep)";
        circleTable.twelfthTable[59] = "9948Andhra Pradesh Telecom Circle (includes Yanam)";
        circleTable.twelfthTable[60] = "9951Andhra Pradesh Telecom Circle (includes Yanam)";
        circleTable.twelfthTable[61] = "9961Kerala Telecom Circle (includes Lakshadweep)";
        circleTable.twelfthTable[62] = "9977Madhya Pradesh & Chhattisgarh Telecom Circle";
        circleTable.twelfthTable[63] = "9990Delhi Metro Telecom Circle (includes NCR, Faridabad, Ghaziabad, Gurgaon & Noida)";
        // Index 28 completes indexes 0 to 63.
        circleTable.twelfthTable[28] = "9992Haryana Telecom Circle (excludes Faridabad, Gurgaon & Panchkula)";
        // Idea now refers to twelfthTable.
        Idea = circleTable.twelfthTable;
        // Dolphin's five entries cover only the Delhi and Mumbai areas.
        circleTable.thirteenthTable[0] = "9757Mumbai Metro Telecom Circle (includes Navi Mumbai & Kalyan)";
        circleTable.thirteenthTable[1] = "9868Delhi Metro Telecom Circle (includes NCR, Faridabad, Ghaziabad, Gurgaon & Noida)";
        circleTable.thirteenthTable[2] = "9869Mumbai Metro Telecom Circle (includes Navi Mumbai & Kalyan)";
        circleTable.thirteenthTable[3] = "9968Delhi Metro Telecom Circle (includes NCR, Faridabad, Ghaziabad, Gurgaon & Noida)";
        circleTable.thirteenthTable[4] = "9969Mumbai Metro Telecom Circle (includes Navi Mumbai & Kalyan)";
        // Dolphin now refers to thirteenthTable.
        Dolphin = circleTable.thirteenthTable;
        // RelianceGSM's 32 entries fill indexes 0 to 31 in order, without the late index-28 step.
        circleTable.fourteenthTable[0] = "9014Andhra Pradesh Telecom Circle (includes Yanam)";
        circleTable.fourteenthTable[1] = "9015Delhi Metro Telecom Circle (includes NCR, Faridabad, Ghaziabad, Gurgaon & Noida)";
        circleTable.fourteenthTable[2] = "9016Gujarat Telecom Circle(includes Daman & Diu, Dadra & Nagar Haveli)";
        circleTable.fourteenthTable[3] = "9017Haryana Telecom Circle (excludes Faridabad, Gurgaon & Panchkula)";
        circleTable.fourteenthTable[4] = "9018Jammu & Kashmir Telecom Circle";
        circleTable.fourteenthTable[5] = "9019Karnataka Telecom Circle";
        circleTable.fourteenthTable[6] = "9020Kerala Telecom Circle (includes Lakshadweep)";
        circleTable.fourteenthTable[7] = "9021Maharashtra Telecom Circle (includes Goa, excludes Mumbai, Navi Mumbai & Kalyan)";
        circleTable.fourteenthTable[8] = "9022Mumbai Metro Telecom Circle (includes Navi Mumbai & Kalyan)";
        circleTable.fourteenthTable[9] = "9023Punjab Telecom Circle (includes Chandigarh & Panchkula)";
        circleTable.fourteenthTable[10] = "9024Rajasthan Telecom Circle";
        circleTable.fourteenthTable[11] = "9025Tamilnadu Telecom Circle";
        circleTable.fourteenthTable[12] = "9026Uttar Pradesh (East) Telecom Circle";
        circleTable.fourteenthTable[13] = "9027Uttar Pradesh (West) & Uttarakhand Telecom Circle (excludes Ghaziabad & Noida)";
        circleTable.fourteenthTable[14] = "9098Madhya Pradesh & Chhattisgarh Telecom Circle";
        circleTable.fourteenthTable[15] = "9608Bihar & Jharkhand Telecom Circle";
        circleTable.fourteenthTable[16] = "9641West Bengal Telecom Circle or Rest of Bengal Telecom Circle";
        circleTable.fourteenthTable[17] = "9681Kolkata Metro Telecom Circle ";
        circleTable.fourteenthTable[18] = "9707Assam Telecom Circle";
        circleTable.fourteenthTable[19] = "9770Madhya Pradesh & Chhattisgarh Telecom Circle";
        circleTable.fourteenthTable[20] = "9778Orissa Telecom Circle";
        circleTable.fourteenthTable[21] = "9798Bihar & Jharkhand Telecom Circle";
        circleTable.fourteenthTable[22] = "9817Himachal Pradesh Telecom Circle";
        circleTable.fourteenthTable[23] = "9827Madhya Pradesh & Chhattisgarh Telecom Circle";
        circleTable.fourteenthTable[24] = "9832West Bengal Telecom Circle or Rest of Bengal Telecom Circle";
        circleTable.fourteenthTable[25] = "9835Bihar & Jharkhand Telecom Circle";
        circleTable.fourteenthTable[26] = "9861Orissa Telecom Circle";
        circleTable.fourteenthTable[27] = "9863North East India Telecom Circle (excludes Assam)";
        circleTable.fourteenthTable[28] = "9864Assam Telecom Circle";
        circleTable.fourteenthTable[29] = "9883Kolkata Metro Telecom Circle ";
        circleTable.fourteenthTable[30] = "9905Bihar & Jharkhand Telecom Circle";
        circleTable.fourteenthTable[31] = "9907Madhya Pradesh & Chhattisgarh Telecom Circle";
        // RelianceGSM now refers to fourteenthTable.
        RelianceGSM = circleTable.fourteenthTable;
        // Rainbow's only entry, 9875.
        circleTable.fifteenthTable[0] = "9875Rajasthan Telecom Circle";
        // Rainbow now refers to fifteenthTable.
        Rainbow = circleTable.fifteenthTable;
        // Spice's seven entries, all in the Karnataka or Punjab areas.
        circleTable.sixteenthTable[0] = "9743Karnataka Telecom Circle";
        circleTable.sixteenthTable[1] = "9781Punjab Telecom Circle (includes Chandigarh & Panchkula)";
        circleTable.sixteenthTable[2] = "9814Punjab Telecom Circle (includes Chandigarh & Panchkula)";
        circleTable.sixteenthTable[3] = "9844Karnataka Telecom Circle";
        circleTable.sixteenthTable[4] = "9855Punjab Telecom Circle (includes Chandigarh & Panchkula)";
        circleTable.sixteenthTable[5] = "9914Punjab Telecom Circle (includes Chandigarh & Panchkula)";
        circleTable.sixteenthTable[6] = "9964Karnataka Telecom Circle";
        // Spice is scanned after Rainbow and before Unitech.
        Spice = circleTable.sixteenthTable;
        // Unitech's twelve entries, prefixes 9053 to 9062 plus 9084 and 9126.
        circleTable.seventeenthTable[0] = "9053Haryana Telecom Circle (excludes Faridabad, Gurgaon & Panchkula)";
        circleTable.seventeenthTable[1] = "9054Himachal Pradesh Telecom Circle";
        circleTable.seventeenthTable[2] = "9055Jammu & Kashmir Telecom Circle";
        circleTable.seventeenthTable[3] = "9056Punjab Telecom Circle (includes Chandigarh & Panchkula)";
        circleTable.seventeenthTable[4] = "9057Rajasthan Telecom Circle";
        circleTable.seventeenthTable[5] = "9058Uttar Pradesh (West) & Uttarakhand Telecom Circle (excludes Ghaziabad & Noida)";
        circleTable.seventeenthTable[6] = "9059Andhra Pradesh Telecom Circle (includes Yanam)";
        circleTable.seventeenthTable[7] = "9060Karnataka Telecom Circle";
        circleTable.seventeenthTable[8] = "9061Kerala Telecom Circle (includes Lakshadweep)";
        circleTable.seventeenthTable[9] = "9062Kolkata Metro Telecom Circle ";
        circleTable.seventeenthTable[10] = "9084Delhi Metro Telecom Circle (includes NCR, Faridabad, Ghaziabad, Gurgaon & Noida)";
        circleTable.seventeenthTable[11] = "9126West Bengal Telecom Circle or Rest of Bengal Telecom Circle";
        // Unitech now refers to seventeenthTable.
        Unitech = circleTable.seventeenthTable;
        // Vodafone's 91 entries, with index 28 again filled last.
        circleTable.eighteenthTable[0] = "9047Tamilnadu Telecom Circle";
        circleTable.eighteenthTable[1] = "9048Kerala Telecom Circle (includes Lakshadweep)";
        circleTable.eighteenthTable[2] = "9049Maharashtra Telecom Circle (includes Goa, excludes Mumbai, Navi Mumbai & Kalyan)";
        circleTable.eighteenthTable[3] = "9050Haryana Telecom Circle (excludes Faridabad, Gurgaon & Panchkula)";
        circleTable.eighteenthTable[4] = "9051Kolkata Metro Telecom Circle ";
        circleTable.eighteenthTable[5] = "9052Andhra Pradesh Telecom Circle (includes Yanam)";
        circleTable.eighteenthTable[6] = "9099Gujarat Telecom Circle(includes Daman & Diu, Dadra & Nagar Haveli)";
        circleTable.eighteenthTable[7] = "9176Chennai Metro Telecom Circle (includes MEPZ, Mahabalipuram & Minjur)";
        circleTable.eighteenthTable[8] = "9609West Bengal Telecom Circle or Rest of Bengal Telecom Circle";
        circleTable.eighteenthTable[9] = "9610Rajasthan Telecom Circle";
        circleTable.eighteenthTable[10] = "9619Mumbai Metro Telecom Circle (includes Navi Mumbai & Kalyan)";
        circleTable.eighteenthTable[11] = "9620Karnataka Telecom Circle";
        circleTable.eighteenthTable[12] = "9626Tamilnadu Telecom Circle";
        circleTable.eighteenthTable[13] = "9646Punjab Telecom Circle (includes Chandigarh & Panchkula)";
        circleTable.eighteenthTable[14] = "9647West Bengal Telecom Circle or Rest of Bengal Telecom Circle";
        circleTable.eighteenthTable[15] = "9703Andhra Pradesh Telecom Circle (includes Yanam)";
        circleTable.eighteenthTable[16] = "9711Delhi Metro Telecom Circle (includes NCR, Faridabad, Ghaziabad, Gurgaon & Noida)";
        circleTable.eighteenthTable[17] = "9712Gujarat Telecom Circle(includes Daman & Diu, Dadra & Nagar Haveli)";
        circleTable.eighteenthTable[18] = "9713Madhya Pradesh & Chhattisgarh Telecom Circle";
        circleTable.eighteenthTable[19] = "9719Uttar Pradesh (West) & Uttarakhand Telecom Circle (excludes Ghaziabad & Noida)";
        circleTable.eighteenthTable[20] = "9720Uttar Pradesh (West) & Uttarakhand Telecom Circle (excludes Ghaziabad & Noida)";
        circleTable.eighteenthTable[21] = "9721Uttar Pradesh (East) Telecom Circle";
        circleTable.eighteenthTable[22] = "9726Gujarat Telecom Circle(includes Daman & Diu, Dadra & Nagar Haveli)";
        circleTable.eighteenthTable[23] = "9727Gujarat Telecom Circle(includes Daman & Diu, Dadra & Nagar Haveli)";
        circleTable.eighteenthTable[24] = "9732West Bengal Telecom Circle or Rest of Bengal Telecom Circle";
        circleTable.eighteenthTable[25] = "9733West Bengal Telecom Circle or Rest of Bengal Telecom Circle";
        circleTable.eighteenthTable[26] = "9734West Bengal Telecom Circle or Rest of Bengal Telecom Circle";
        circleTable.eighteenthTable[27] = "9735West Bengal Telecom Circle or Rest of Bengal Telecom Circle";
        circleTable.eighteenthTable[29] = "9739Karnataka Telecom Circle";
        circleTable.eighteenthTable[30] = "9742Karnataka Telecom Circle";
        circleTable.eighteenthTable[31] = "9745Kerala Telecom Circle (includes Lakshadweep)";
        circleTable.eighteenthTable[32] = "9751Tamilnadu Telecom Circle";
        circleTable.eighteenthTable[33] = "9758Uttar Pradesh (West) & Uttarakhand Telecom Circle (excludes Ghaziabad & Noida)";
        circleTable.eighteenthTable[34] = "9759Uttar Pradesh (West) & Uttarakhand Telecom Circle (excludes Ghaziabad & Noida)";
        circleTable.eighteenthTable[35] = "9761Uttar Pradesh (West) & Uttarakhand Telecom Circle (excludes Ghaziabad & Noida)";
        circleTable.eighteenthTable[36] = "9764Maharashtra Telecom Circle (includes Goa, excludes Mumbai, Navi Mumbai & Kalyan)";
        circleTable.eighteenthTable[37] = "9765Maharashtra Telecom Circle (includes Goa, excludes Mumbai, Navi Mumbai & Kalyan)";
        circleTable.eighteenthTable[38] = "9769Mumbai Metro Telecom Circle (includes Navi Mumbai & Kalyan)";
        circleTable.eighteenthTable[39] = "9772Rajasthan Telecom Circle";
        circleTable.eighteenthTable[40] = "9775West Bengal Telecom Circle or Rest of Bengal Telecom Circle";
        circleTable.eighteenthTable[41] = "9780Punjab Telecom Circle (includes Chandigarh & Panchkula)";
        circleTable.eighteenthTable[42] = "9783Rajasthan Telecom Circle";
        circleTable.eighteenthTable[43] = "9786Tamilnadu Telecom Circle";
        circleTable.eighteenthTable[44] = "9787Tamilnadu Telecom Circle";
        circleTable.eighteenthTable[45] = "9792Uttar Pradesh (East) Telecom Circle";
        circleTable.eighteenthTable[46] = "9811Delhi Metro Telecom Circle (includes NCR, Faridabad, Ghaziabad, Gurgaon & Noida)";
        circleTable.eighteenthTable[47] = "9813Haryana Telecom Circle (excludes Faridabad, Gurgaon & Panchkula)";
        circleTable.eighteenthTable[48] = "9819Mumbai Metro Telecom Circle (includes Navi Mumbai & Kalyan)";
        circleTable.eighteenthTable[49] = "9820Mumbai Metro Telecom Circle (includes Navi Mumbai & Kalyan)";
        circleTable.eighteenthTable[50] = "9823Maharashtra Telecom Circle (includes Goa, excludes Mumbai, Navi Mumbai & Kalyan)";
        circleTable.eighteenthTable[51] = "9825Gujarat Telecom Circle(includes Daman & Diu, Dadra & Nagar Haveli)";
        circleTable.eighteenthTable[52] = "9828Rajasthan Telecom Circle";
        circleTable.eighteenthTable[53] = "9830Kolkata Metro Telecom Circle ";
        circleTable.eighteenthTable[54] = "9833Mumbai Metro Telecom Circle (includes Navi Mumbai & Kalyan)";
        circleTable.eighteenthTable[55] = "9836Kolkata Metro Telecom Circle ";
        circleTable.eighteenthTable[56] = "9838Uttar Pradesh (East) Telecom Circle";
        circleTable.eighteenthTable[57] = "9839Uttar Pradesh (East) Telecom Circle";
        circleTable.eighteenthTable[58] = "9843Tamilnadu Telecom Circle";
        circleTable.eighteenthTable[59] = "9846Kerala Telecom Circle (includes Lakshadweep)";
        circleTable.eighteenthTable[60] = "9873Delhi Metro Telecom Circle (includes NCR, Faridabad, Ghaziabad, Gurgaon & Noida)";
        circleTable.eighteenthTable[61] = "9874Kolkata Metro Telecom Circle ";
        circleTable.eighteenthTable[62] = "9879Gujarat Telecom Circle(includes Daman & Diu, Dadra & Nagar Haveli)";
        circleTable.eighteenthTable[63] = "9884Chennai Metro Telecom Circle (includes MEPZ, Mahabalipuram & Minjur)";
        circleTable.eighteenthTable[64] = "9885Andhra Pradesh Telecom Circle (includes Yanam)";
        circleTable.eighteenthTable[65] = "9886Karnataka Telecom Circle";
        circleTable.eighteenthTable[66] = "9888Punjab Telecom Circle (includes Chandigarh & Panchkula)";
        circleTable.eighteenthTable[67] = "9899Delhi Metro Telecom Circle (includes NCR, Faridabad, Ghaziabad, Gurgaon & Noida)";
        circleTable.eighteenthTable[68] = "9909Gujarat Telecom Circle(includes Daman & Diu, Dadra & Nagar Haveli)";
        circleTable.eighteenthTable[69] = "9913Gujarat Telecom Circle(includes Daman & Diu, Dadra & Nagar Haveli)";
        circleTable.eighteenthTable[70] = "9916Karnataka Telecom Circle";
        circleTable.eighteenthTable[71] = "9918Uttar Pradesh (East) Telecom Circle";
        circleTable.eighteenthTable[72] = "9919Uttar Pradesh (East) Telecom Circle";
        circleTable.eighteenthTable[73] = "9920Mumbai Metro Telecom Circle (includes Navi Mumbai & Kalyan)";
        circleTable.eighteenthTable[74] = "9923Maharashtra Telecom Circle (includes Goa, excludes Mumbai, Navi Mumbai & Kalyan)";
        circleTable.eighteenthTable[75] = "9925Gujarat Telecom Circle(includes Daman & Diu, Dadra & Nagar Haveli)";
        circleTable.eighteenthTable[76] = "9930Mumbai Metro Telecom Circle (includes Navi Mumbai & Kalyan)";
        circleTable.eighteenthTable[77] = "9943Tamilnadu Telecom Circle";
        circleTable.eighteenthTable[78] = "9946Kerala Telecom Circle (includes Lakshadweep)";
        circleTable.eighteenthTable[79] = "9953Delhi Metro Telecom Circle (includes NCR, Faridabad, Ghaziabad, Gurgaon & Noida)";
        circleTable.eighteenthTable[80] = "9962Chennai Metro Telecom Circle (includes MEPZ, Mahabalipuram & Minjur)";
        circleTable.eighteenthTable[81] = "9966Andhra Pradesh Telecom Circle (includes Yanam)";
        circleTable.eighteenthTable[82] = "9978Gujarat Telecom Circle(includes Daman & Diu, Dadra & Nagar Haveli)";
        circleTable.eighteenthTable[83] = "9979Gujarat Telecom Circle(includes Daman & Diu, Dadra & Nagar Haveli)";
        circleTable.eighteenthTable[84] = "9982Rajasthan Telecom Circle";
        circleTable.eighteenthTable[85] = "9983Rajasthan Telecom Circle";
        circleTable.eighteenthTable[86] = "9984Uttar Pradesh (East) Telecom Circle";
        circleTable.eighteenthTable[87] = "9985Andhra Pradesh Telecom Circle (includes Yanam)";
        circleTable.eighteenthTable[88] = "9986Karnataka Telecom Circle";
        circleTable.eighteenthTable[89] = "9988Punjab Telecom Circle (includes Chandigarh & Panchkula)";
        circleTable.eighteenthTable[90] = "9991Haryana Telecom Circle (excludes Faridabad, Gurgaon & Panchkula)";
        // Index 28 completes indexes 0 to 90 for the final loop.
        circleTable.eighteenthTable[28] = "9999Delhi Metro Telecom Circle (includes NCR, Faridabad, Ghaziabad, Gurgaon & Noida)";
        // Vodafone now refers to eighteenthTable, the table whose match has the last word.
        Vodafone = circleTable.eighteenthTable;
        // seventhTable is written last of all the tables, just before the number is read. Because
        // every table is filled before any scan starts, this position does not change any result.
        circleTable.seventhTable[0] = "9614West Bengal Telecom Circle or Rest of Bengal Telecom Circle";
        circleTable.seventhTable[1] = "9802Haryana Telecom Circle (excludes Faridabad, Gurgaon & Panchkula)";
        circleTable.seventhTable[2] = "9803Punjab Telecom Circle (includes Chandigarh & Panchkula)";
        circleTable.seventhTable[3] = "9804Kolkata Metro Telecom Circle ";
        circleTable.seventhTable[4] = "9806Madhya Pradesh & Chhattisgarh Telecom Circle";
        circleTable.seventhTable[5] = "9807Uttar Pradesh (East) Telecom Circle";
        circleTable.seventhTable[6] = "9808Uttar Pradesh (West) & Uttarakhand Telecom Circle (excludes Ghaziabad & Noida)";
        circleTable.seventhTable[7] = "9809Kerala Telecom Circle (includes Lakshadweep)";
        circleTable.seventhTable[8] = "9851West Bengal Telecom Circle or Rest of Bengal Telecom Circle";
        circleTable.seventhTable[9] = "9852Bihar & Jharkhand Telecom Circle";
        circleTable.seventhTable[10] = "9853Orissa Telecom Circle";
        circleTable.seventhTable[11] = "9854Assam Telecom Circle";
        circleTable.seventhTable[12] = "9856North East India Telecom Circle (excludes Assam)";
        circleTable.seventhTable[13] = "9857Himachal Pradesh Telecom Circle";
        circleTable.seventhTable[14] = "9858Jammu & Kashmir Telecom Circle";
        circleTable.seventhTable[15] = "9859Assam Telecom Circle";
        // Dishnet is assigned here but scanned seventh, since the loops below follow their own
        // fixed order.
        Dishnet = circleTable.seventhTable;
        // Read only after all tables are filled. commandAction has already checked that the text
        // is ten characters long before calling searching().
        number = numberField.getString();
        // Stays as this text when no loop matches. Every table entry starts with 9, so, for
        // example, "8123456789" keeps this message. Across the eighteen loops below, 682 entries
        // are compared on each search.
        rep = "mobile number information is not present in data base";
        // every matching table overwrites the result, so the last match wins
        while (i < BPL.length) {
            // Each entry's first four characters are its key. The user's number is cut down to
            // four characters again for every comparison.
            prefix = BPL[i].substring(0, 4);
            // compareTo returns 0 only for equal strings, so this is an exact four-character
            // match. Characters five to ten never matter: "9773000000" and "9773999999" get the
            // same BPL result.
            if (number.substring(0, 4).compareTo(prefix) == 0) {
                // The text puts the operator on one line and the area on the next. For 9773 it
                // reads "Operator: BPL Mobile", a newline, then " Service Area: Mumbai Metro
                // Telecom Circle (includes Navi Mumbai & Kalyan)".
                rep = "Operator: BPL Mobile" + "\n" + " Service Area: " + BPL[i].substring(4);
            }
            // The loop carries on after a match, so every entry of every table is compared even
            // once a result is found.
            i++;
        }
        // The reset is required. Without it, the next loop would start at the previous table's
        // length and skip that many entries.
        i = 0;
        // Tata is second in the scan order, after BPL.
        while (i < TataIndicom.length) {
            prefix = TataIndicom[i].substring(0, 4);
            if (number.substring(0, 4).compareTo(prefix) == 0) {
                rep = "Operator: Tata Indicom (includes Virgin Mobile) (CDMA) " + "\n" + " Service Area: " + TataIndicom[i].substring(4);
            }
            i++;
        }
        i = 0;
        // Bsnl comes third. All its keys begin with 94, a range no earlier table in the scan order
        // uses.
        while (i < Bsnl.length) {
            prefix = Bsnl[i].substring(0, 4);
            if (number.substring(0, 4).compareTo(prefix) == 0) {
                rep = "Operator: CellOne - Bharat Sanchar Nigam Limited (BSNL) " + "\n" + " Service Area: " + Bsnl[i].substring(4);
            }
            i++;
        }
        i = 0;
          
        // Reliance comes fourth. Its keys all begin with 93.
        while (i < Reliance.length) {
            prefix = Reliance[i].substring(0, 4);
            if (number.substring(0, 4).compareTo(prefix) == 0) {
                rep = "Operator: RIM - Reliance Mobile (CDMA) " + "\n" + " Service Area: " + Reliance[i].substring(4);
            }
            i++;
        }
        i = 0;
        
        // Worked example: for "9845012345", the key "9845" equals fourthTable[63], so rep becomes
        // "Operator: Airtel ", a newline, then " Service Area: Karnataka Telecom Circle". No later
        // table holds 9845, so that text is returned.
        while (i < Airtel.length) {
            prefix = Airtel[i].substring(0, 4);
            if (number.substring(0, 4).compareTo(prefix) == 0) {
                rep = "Operator: Airtel " + "\n" + " Service Area: " + Airtel[i].substring(4);
            }
            i++;
        }
        i = 0;
       
        // Aircel comes sixth. A match here replaces any Airtel text set just above.
        while (i < Aircel.length) {
            prefix = Aircel[i].substring(0, 4);
            if (number.substring(0, 4).compareTo(prefix) == 0) {
                rep = "Operator: Aircel Ltd. " + "\n" + " Service Area: " + Aircel[i].substring(4);
            }
            i++;
        }
        i = 0;
        // Dishnet is scanned seventh, after Aircel, even though its table is filled last.
        while (i < Dishnet.length) {
            prefix = Dishnet[i].substring(0, 4);
            if (number.substring(0, 4).compareTo(prefix) == 0) {
                rep = "Operator: Dishnet Wireless " + "\n" + " Service Area: " + Dishnet[i].substring(4);
            }
            i++;
        }
        i = 0;
        // Datacom comes eighth, with keys 9063 to 9083.
        while (i < Datacom.length) {
            prefix = Datacom[i].substring(0, 4);
            if (number.substring(0, 4).compareTo(prefix) == 0) {
                rep = "Operator: Datacom " + "\n" + " Service Area: " + Datacom[i].substring(4);
            }
            i++;
        }
        i = 0;
        // Essar comes ninth and compares six entries.
        while (i < Essar.length) {
            prefix = Essar[i].substring(0, 4);
            if (number.substring(0, 4).compareTo(prefix) == 0) {
                rep = "Operator: Essar Spacetel " + "\n" + " Service Area: " + Essar[i].substring(4);
            }
            i++;
        }
        i = 0;
        // HFCL's loop compares its one key, 9877.
        while (i < HFCL.length) {
            prefix = HFCL[i].substring(0, 4);
            if (number.substring(0, 4).compareTo(prefix) == 0) {
                rep = "Operator: HFCL Connect " + "\n" + " Service Area: " + HFCL[i].substring(4);
            }
            i++;
        }
        i = 0;
        // Loop comes eleventh, with keys in the 91xx range.
        while (i < Loop.length) {
            prefix = Loop[i].substring(0, 4);
            if (number.substring(0, 4).compareTo(prefix) == 0) {
                rep = "Operator: Loop Telecom (Ruias) " + "\n" + " Service Area: " + Loop[i].substring(4);
            }
            i++;
        }
        i = 0;
          
        // Idea comes twelfth. A match replaces the text of any earlier operator for the same key.
        while (i < Idea.length) {
            prefix = Idea[i].substring(0, 4);
            if (number.substring(0, 4).compareTo(prefix) == 0) {
                rep = "Operator: Idea " + "\n" + " Service Area: " + Idea[i].substring(4);
            }
            i++;
        }
        i = 0;
        // Dolphin comes thirteenth, with five keys.
        while (i < Dolphin.length) {
            prefix = Dolphin[i].substring(0, 4);
            if (number.substring(0, 4).compareTo(prefix) == 0) {
                rep = "Operator: Dolphin (MTNL) " + "\n" + " Service Area: " + Dolphin[i].substring(4);
            }
            i++;
        }
        i = 0;
        // RelianceGSM comes fourteenth, with 32 keys.
        while (i < RelianceGSM.length) {
            prefix = RelianceGSM[i].substring(0, 4);
            if (number.substring(0, 4).compareTo(prefix) == 0) {
                rep = "Operator: Reliance Telecom Ltd. (Smart GSM) " + "\n" + " Service Area: " + RelianceGSM[i].substring(4);
            }
            i++;
        }
        i = 0;
        // Rainbow's loop compares its single key, 9875.
        while (i < Rainbow.length) {
            prefix = Rainbow[i].substring(0, 4);
            if (number.substring(0, 4).compareTo(prefix) == 0) {
                rep = "Operator: Rainbow (Shyam) (CDMA) " + "\n" + " Service Area: " + Rainbow[i].substring(4);
            }
            i++;
        }
        i = 0;
        // Spice comes sixteenth, with seven keys.
        while (i < Spice.length) {
            prefix = Spice[i].substring(0, 4);
            if (number.substring(0, 4).compareTo(prefix) == 0) {
                rep = "Operator: Spice Communications (Now taken over by Idea) " + "\n" + " Service Area: " + Spice[i].substring(4);
            }
            i++;
        }
        i = 0;
        
        // Unitech comes seventeenth, just before Vodafone.
        while (i < Unitech.length) {
            prefix = Unitech[i].substring(0, 4);
            if (number.substring(0, 4).compareTo(prefix) == 0) {
                rep = "Operator: Unitech " + "\n" + "Service Area: " + Unitech[i].substring(4);
            }
            i++;
        }
        i = 0;
        // Final loop: nothing after it changes rep, so a match here is the answer. For example
        // "9999123456" matches the entry at index 28 and returns Vodafone with the Delhi Metro
        // area.
        while (i < Vodafone.length) {
            prefix = Vodafone[i].substring(0, 4);
            if (number.substring(0, 4).compareTo(prefix) == 0) {
                // The message is built across two source lines but has the same
                // operator-newline-area shape as the other branches.
                rep = "Operator: Vodafone (formerly Hutch)"
                        + "\n" + " Service Area: " + Vodafone[i].substring(4);
            }
            i++;
        }

        // Returns either the default message or the text of the last matching entry. commandAction
        // appends it to the form as the single result item.
        return rep;
    }
}
