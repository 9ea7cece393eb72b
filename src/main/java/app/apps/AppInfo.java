/*
 * Builds one display entry for the list of related apps from an AppType, choosing its data by the
 * constant's ordinal. The first four ordinals give group headers that carry only a localized title
 * and set isHeader. Every later ordinal gives an app entry with a fixed name, an icon drawable id,
 * a group title, a store page address and a localized summary. Titles and summaries are read from
 * the passed context's resources, so AppList hands in a context set to the wanted language before
 * calling this constructor.
 */
package app.apps;

import android.content.Context;

import com.albelia.arduinomodules.R;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

/**
 * A plain mutable record. Fields that a case does not set keep their defaults: empty strings, a
 * null iconRes and a false isHeader.
 */
public final class AppInfo {
    /**
     * Drawable resource id, boxed so that header entries can leave it null; only the app cases
     * assign it.
     */
    public Integer iconRes;
    /**
     * True only for ordinals 0 to 3; app entries leave it false.
     */
    public boolean isHeader;
    /**
     * Display name written as a fixed literal, so unlike title and summary it does not change with
     * the context's language; it stays empty for headers.
     */
    public String name = "";
    /**
     * Localized description read from resources; it stays empty for headers.
     */
    public String summary = "";
    /**
     * Localized group label, set in every case for headers and apps alike.
     */
    public String title = "";
    /**
     * Store page address for app entries; it stays empty for headers.
     */
    public String url = "";

    /**
     * The context is not checked for null. A null context fails with NullPointerException at the
     * first getResources call, since every case reads a resource.
     */
    public AppInfo(AppType type, Context context) {
        String string;
        // A null type is rejected here, before ordinal() is reached.
        Intrinsics.checkNotNullParameter(type, "type");
        // Switching on ordinal() ties each case number to the declaration order in AppType.
        // Inserting or reordering constants there shifts which data every constant gets, so both
        // files must change together.
        switch (type.ordinal()) {
            // Ordinal 0, groupAppsPro: a header whose title is the groupCompProducts string.
            case 0:
                this.title = context.getResources().getString(R.string.groupCompProducts);
                this.isHeader = true;
                break;
            // Ordinal 1, groupAppsElec: a header titled with groupCompElec, the same label that
            // many later app cases use for their title.
            case 1:
                this.title = context.getResources().getString(R.string.groupCompElec);
                this.isHeader = true;
                break;
            // Ordinal 2, groupAppsMath: a header titled with groupCompMath; no icon is set, so
            // iconRes stays null.
            case 2:
                this.title = context.getResources().getString(R.string.groupCompMath);
                this.isHeader = true;
                break;
            // Ordinal 3, groupAppsProg: the last header. It routes the title through the local
            // string variable, with the same effect as the direct assignments above.
            case 3:
                string = context.getResources().getString(R.string.groupCompProg);
                this.title = string;
                this.isHeader = true;
                break;
            // Ordinal 4, appArduinoProgrammingPro: the first app entry. From here on isHeader is
            // left false, and every case fills name, iconRes, title, url and summary.
            case 4:
                this.name = "Arduino Programming Pro";
                this.iconRes = Integer.valueOf(R.drawable.ic_app_arduino_pro);
                this.title = context.getResources().getString(R.string.groupCompProducts);
                this.url = "https://play.google.com/store/apps/details?id=com.samplestudio.arduinoprogrammingpro";
                string = context.getResources().getString(R.string.summary_ard_pro);
                this.summary = string;
                break;
            // Ordinal 5, appArduinoProgrammingTutorial: title from groupCompElec, summary from
            // summary_arduino_tutorial.
            case 5:
                this.name = "Arduino Programming Tutorial";
                this.iconRes = Integer.valueOf(R.drawable.ic_app_arduino);
                this.title = context.getResources().getString(R.string.groupCompElec);
                this.url = "https://play.google.com/store/apps/details?id=com.demoapps.arduinoexamples";
                string = context.getResources().getString(R.string.summary_arduino_tutorial);
                this.summary = string;
                break;
            // Ordinal 6, appArduinoModules: the same resource pattern, with
            // summary_arduino_modules as its summary key.
            case 6:
                this.name = "Arduino Modules";
                this.iconRes = Integer.valueOf(R.drawable.ic_app_arduino_modules);
                this.title = context.getResources().getString(R.string.groupCompElec);
                this.url = "https://play.google.com/store/apps/details?id=com.demoapps.arduinomodules";
                string = context.getResources().getString(R.string.summary_arduino_modules);
                this.summary = string;
                break;
            // Ordinal 7, appArduinoModulesPro: title from groupCompProducts, the string also used
            // by header 0.
            case 7:
                this.name = "Arduino Modules Pro";
                this.iconRes = Integer.valueOf(R.drawable.ic_app_arduino_modules_pro);
                this.title = context.getResources().getString(R.string.groupCompProducts);
                this.url = "https://play.google.com/store/apps/details?id=com.samplestudio.arduinomodulespro";
                string = context.getResources().getString(R.string.summary_arduino_modules_pro);
                this.summary = string;
                break;
            // Ordinal 8, appElectronicCircuitsCalc: title from groupCompElec; summary key
            // summary_electronics_calc.
            case 8:
                this.name = "Electronic Circuits Calculator";
                this.iconRes = Integer.valueOf(R.drawable.ic_app_electronics_calc);
                this.title = context.getResources().getString(R.string.groupCompElec);
                this.url = "https://play.google.com/store/apps/details?id=com.demoapps.calculators";
                string = context.getResources().getString(R.string.summary_electronics_calc);
                this.summary = string;
                break;
            // Ordinal 9, appElectronicCircuitsCalcPro: title from groupCompProducts; summary key
            // summary_electronics_calc_pro.
            case 9:
                this.name = "Electronic Circuits Calc Pro";
                this.iconRes = Integer.valueOf(R.drawable.ic_app_electronics_calc_pro);
                this.title = context.getResources().getString(R.string.groupCompProducts);
                this.url = "https://play.google.com/store/apps/details?id=com.samplestudio.electroniccalc.pro";
                string = context.getResources().getString(R.string.summary_electronics_calc_pro);
                this.summary = string;
                break;
            // Ordinal 10, appElectronicComponentCodes: its icon and summary keys use the codecalc
            // stem rather than the enum's wording.
            case 10:
                this.name = "Electronic Component Codes";
                this.iconRes = Integer.valueOf(R.drawable.ic_app_codecalc);
                this.title = context.getResources().getString(R.string.groupCompElec);
                this.url = "https://play.google.com/store/apps/details?id=com.demoapps.elementscodecalc";
                string = context.getResources().getString(R.string.summary_codecalc);
                this.summary = string;
                break;
            // Ordinal 11, appElectronicComponentCodesPro: pairs with ordinal 10, using
            // codecalc_pro icon and summary keys and a title from groupCompProducts.
            case 11:
                this.name = "Electronic Component Codes Pro";
                this.iconRes = Integer.valueOf(R.drawable.ic_app_codecalc_pro);
                this.title = context.getResources().getString(R.string.groupCompProducts);
                this.url = "https://play.google.com/store/apps/details?id=com.samplestudio.codecalcpro";
                string = context.getResources().getString(R.string.summary_codecalc_pro);
                this.summary = string;
                break;
            // Ordinal 12, appDigitalElectronicsGuide: title from groupCompElec; summary key
            // summary_digital_elec.
            case 12:
                this.name = "Digital Electronics Guide";
                this.iconRes = Integer.valueOf(R.drawable.ic_app_digital_elec);
                this.title = context.getResources().getString(R.string.groupCompElec);
                this.url = "https://play.google.com/store/apps/details?id=com.samplestudio.digitalelectronics";
                string = context.getResources().getString(R.string.summary_digital_elec);
                this.summary = string;
                break;
            // Ordinal 13, appDigitalElectronicsPro: title from groupCompProducts; summary key
            // summary_digital_elec_pro.
            case 13:
                this.name = "Digital Electronics Pro";
                this.iconRes = Integer.valueOf(R.drawable.ic_app_digital_elec_pro);
                this.title = context.getResources().getString(R.string.groupCompProducts);
                this.url = "https://play.google.com/store/apps/details?id=com.samplestudio.digitalelectronicspro";
                string = context.getResources().getString(R.string.summary_digital_elec_pro);
                this.summary = string;
                break;
            // Ordinal 14, appOpAmpGuide: icon key ic_app_opamp and summary key summary_opamp_tool,
            // with a title from groupCompElec.
            case 14:
                this.name = "Operational Amplifiers Guide";
                this.iconRes = Integer.valueOf(R.drawable.ic_app_opamp);
                this.title = context.getResources().getString(R.string.groupCompElec);
                this.url = "https://play.google.com/store/apps/details?id=com.samplestudio.opamptool";
                string = context.getResources().getString(R.string.summary_opamp_tool);
                this.summary = string;
                break;
            // Ordinal 15, appOpAmpGuidePro: title read from groupCompElec; summary key
            // summary_opamp_tool_pro.
            case 15:
                this.name = "Operational Amplifiers Pro";
                this.iconRes = Integer.valueOf(R.drawable.ic_app_opamp_pro);
                this.title = context.getResources().getString(R.string.groupCompElec);
                this.url = "https://play.google.com/store/apps/details?id=com.samplestudio.opamptoolpro";
                string = context.getResources().getString(R.string.summary_opamp_tool_pro);
                this.summary = string;
                break;
            // Ordinal 16, appTimer555: title from groupCompElec; summary key summary_timer555.
            case 16:
                this.name = "IC 555 Timer";
                this.iconRes = Integer.valueOf(R.drawable.ic_app_timer555);
                this.title = context.getResources().getString(R.string.groupCompElec);
                this.url = "https://play.google.com/store/apps/details?id=com.samplestudio.timer555";
                string = context.getResources().getString(R.string.summary_timer555);
                this.summary = string;
                break;
            // Ordinal 17, appTimer555Pro: title from groupCompProducts; summary key
            // summary_timer555_pro.
            case 17:
                this.name = "IC 555 Timer Pro";
                this.iconRes = Integer.valueOf(R.drawable.ic_app_timer555_pro);
                this.title = context.getResources().getString(R.string.groupCompProducts);
                this.url = "https://play.google.com/store/apps/details?id=com.samplestudio.timer555pro";
                string = context.getResources().getString(R.string.summary_timer555_pro);
                this.summary = string;
                break;
            // Ordinal 18, appLEDTools: its icon and summary keys use the ledtool stem; title from
            // groupCompElec.
            case 18:
                this.name = "LED Tools";
                this.iconRes = Integer.valueOf(R.drawable.ic_app_ledtool);
                this.title = context.getResources().getString(R.string.groupCompElec);
                this.url = "https://play.google.com/store/apps/details?id=com.demoapps.ledtool";
                string = context.getResources().getString(R.string.summary_ledtool);
                this.summary = string;
                break;
            // Ordinal 19, appResistorColorCodeCalculator: title from groupCompElec; summary key
            // summary_resistorcolorcode.
            case 19:
                this.name = "Resistor color code calculator";
                this.iconRes = Integer.valueOf(R.drawable.ic_app_resistorcolorcode);
                this.title = context.getResources().getString(R.string.groupCompElec);
                this.url = "https://play.google.com/store/apps/details?id=com.demoapps.resistorcolorcode";
                string = context.getResources().getString(R.string.summary_resistorcolorcode);
                this.summary = string;
                break;
            // Ordinal 20, appLinearAlgebraSolver: its icon and summary keys use the matrix stem;
            // the title comes from groupCompMath, as for header 2.
            case 20:
                this.name = "Linear Algebra Solver";
                this.iconRes = Integer.valueOf(R.drawable.ic_app_matrix);
                this.title = context.getResources().getString(R.string.groupCompMath);
                this.url = "https://play.google.com/store/apps/details?id=com.demoapps.matrix";
                string = context.getResources().getString(R.string.summary_matrix);
                this.summary = string;
                break;
            // Ordinal 21, appLinearAlgebraSolverPro: matrix_pro keys, with a title from
            // groupCompProducts.
            case 21:
                this.name = "Linear Algebra Solver Pro";
                this.iconRes = Integer.valueOf(R.drawable.ic_app_matrix_pro);
                this.title = context.getResources().getString(R.string.groupCompProducts);
                this.url = "https://play.google.com/store/apps/details?id=com.samplestudio.linearalgebrapro";
                string = context.getResources().getString(R.string.summary_matrix_pro);
                this.summary = string;
                break;
            // Ordinal 22, appMathSolver: title from groupCompMath; summary key summary_mathsolver.
            case 22:
                this.name = "Math Solver";
                this.iconRes = Integer.valueOf(R.drawable.ic_app_mathsolver);
                this.title = context.getResources().getString(R.string.groupCompMath);
                this.url = "https://play.google.com/store/apps/details?id=com.samplestudio.algmathsolver";
                string = context.getResources().getString(R.string.summary_mathsolver);
                this.summary = string;
                break;
            // Ordinal 23, appMathSolverPro: title from groupCompMath; its summary key
            // summary_mathsolverpro is written without an underscore before pro.
            case 23:
                this.name = "Math Solver Pro";
                this.iconRes = Integer.valueOf(R.drawable.ic_app_mathsolver_pro);
                this.title = context.getResources().getString(R.string.groupCompMath);
                this.url = "https://play.google.com/store/apps/details?id=com.samplestudio.mathsolverpro";
                string = context.getResources().getString(R.string.summary_mathsolverpro);
                this.summary = string;
                break;
            // Ordinal 24, appCProgrammingTutorial: the first of the programming entries. Ordinals
            // 24 to 33 all take their title from groupCompProg, the label of header 3.
            case 24:
                this.name = "C Programming Tutorial";
                this.iconRes = Integer.valueOf(R.drawable.ic_app_learnc);
                this.title = context.getResources().getString(R.string.groupCompProg);
                this.url = "https://play.google.com/store/apps/details?id=com.demoapps.learnc";
                string = context.getResources().getString(R.string.summary_learnc);
                this.summary = string;
                break;
            // Ordinal 25, appCProgrammingPro: learnc_pro icon and summary keys.
            case 25:
                this.name = "C Programming Tutorial Pro";
                this.iconRes = Integer.valueOf(R.drawable.ic_app_learnc_pro);
                this.title = context.getResources().getString(R.string.groupCompProg);
                this.url = "https://play.google.com/store/apps/details?id=com.samplestudio.learncpro";
                string = context.getResources().getString(R.string.summary_learnc_pro);
                this.summary = string;
                break;
            // Ordinal 26, appCppProgrammingTutorial: learncpp icon and summary keys.
            case 26:
                this.name = "C++ Programming Tutorial";
                this.iconRes = Integer.valueOf(R.drawable.ic_app_learncpp);
                this.title = context.getResources().getString(R.string.groupCompProg);
                this.url = "https://play.google.com/store/apps/details?id=com.samplestudio.learncpp";
                string = context.getResources().getString(R.string.summary_learncpp);
                this.summary = string;
                break;
            // Ordinal 27, appCppProgrammingPro: learncpp_pro icon and summary keys.
            case 27:
                this.name = "C++ Programming Pro";
                this.iconRes = Integer.valueOf(R.drawable.ic_app_learncpp_pro);
                this.title = context.getResources().getString(R.string.groupCompProg);
                this.url = "https://play.google.com/store/apps/details?id=com.samplestudio.learncpppro";
                string = context.getResources().getString(R.string.summary_learncpp_pro);
                this.summary = string;
                break;
            // Ordinal 28, appPythonProgramming: learnpython icon and summary keys.
            case 28:
                this.name = "Python Programming Tutorial";
                this.iconRes = Integer.valueOf(R.drawable.ic_app_learnpython);
                this.title = context.getResources().getString(R.string.groupCompProg);
                this.url = "https://play.google.com/store/apps/details?id=com.samplestudio.learnpython";
                string = context.getResources().getString(R.string.summary_learnpython);
                this.summary = string;
                break;
            // Ordinal 29, appPythonProgrammingPro: learnpython_pro icon and summary keys.
            case 29:
                this.name = "Python Programming Pro";
                this.iconRes = Integer.valueOf(R.drawable.ic_app_learnpython_pro);
                this.title = context.getResources().getString(R.string.groupCompProg);
                this.url = "https://play.google.com/store/apps/details?id=com.samplestudio.learnpythonpro";
                string = context.getResources().getString(R.string.summary_learnpython_pro);
                this.summary = string;
                break;
            // Ordinal 30, appSQLProgramming: learnsql icon and summary keys.
            case 30:
                this.name = "SQL Programming Tutorial";
                this.iconRes = Integer.valueOf(R.drawable.ic_app_learnsql);
                this.title = context.getResources().getString(R.string.groupCompProg);
                this.url = "https://play.google.com/store/apps/details?id=com.samplestudio.learnsql";
                string = context.getResources().getString(R.string.summary_learnsql);
                this.summary = string;
                break;
            // Ordinal 31, appSQLProgrammingPro: learnsql_pro icon and summary keys.
            case 31:
                this.name = "SQL Programming Pro";
                this.iconRes = Integer.valueOf(R.drawable.ic_app_learnsql_pro);
                this.title = context.getResources().getString(R.string.groupCompProg);
                this.url = "https://play.google.com/store/apps/details?id=com.samplestudio.learnsqlpro";
                string = context.getResources().getString(R.string.summary_learnsql_pro);
                this.summary = string;
                break;
            // Ordinal 32, appJavaProgramming: learnjava icon and summary keys.
            case 32:
                this.name = "Java Programming Tutorial";
                this.iconRes = Integer.valueOf(R.drawable.ic_app_learnjava);
                this.title = context.getResources().getString(R.string.groupCompProg);
                this.url = "https://play.google.com/store/apps/details?id=com.samplestudio.learnjava";
                string = context.getResources().getString(R.string.summary_learnjava);
                this.summary = string;
                break;
            // Ordinal 33, appJavaProgrammingPro: the last constant in AppType, so the highest
            // ordinal this switch accepts.
            case 33:
                this.name = "Java Programming Pro";
                this.iconRes = Integer.valueOf(R.drawable.ic_app_learnjava_pro);
                this.title = context.getResources().getString(R.string.groupCompProg);
                this.url = "https://play.google.com/store/apps/details?id=com.samplestudio.learnjavapro";
                string = context.getResources().getString(R.string.summary_learnjava_pro);
                this.summary = string;
                break;
            // Reached only if AppType declares a constant past ordinal 33 with no matching case
            // here; construction then fails instead of yielding an entry with empty fields.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
