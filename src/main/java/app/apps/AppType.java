package app.apps;

/**
 * Lists the entries of the related-apps list in display order. AppInfo picks each entry's data by
 * ordinal, so constants 0 to 3 must stay the group headers, and any reorder or insertion here
 * needs the matching cases there changed.
 */
public enum AppType {
    groupAppsPro,
    groupAppsElec,
    groupAppsMath,
    groupAppsProg,
    /**
     * First app entry at ordinal 4; every constant from here down maps to a full app entry.
     */
    appArduinoProgrammingPro,
    appArduinoProgrammingTutorial,
    appArduinoModules,
    appArduinoModulesPro,
    appElectronicCircuitsCalc,
    appElectronicCircuitsCalcPro,
    appElectronicComponentCodes,
    appElectronicComponentCodesPro,
    appDigitalElectronicsGuide,
    appDigitalElectronicsPro,
    appOpAmpGuide,
    appOpAmpGuidePro,
    appTimer555,
    appTimer555Pro,
    appLEDTools,
    appResistorColorCodeCalculator,
    appLinearAlgebraSolver,
    appLinearAlgebraSolverPro,
    appMathSolver,
    appMathSolverPro,
    appCProgrammingTutorial,
    appCProgrammingPro,
    appCppProgrammingTutorial,
    appCppProgrammingPro,
    appPythonProgramming,
    appPythonProgrammingPro,
    appSQLProgramming,
    appSQLProgrammingPro,
    appJavaProgramming,
    appJavaProgrammingPro
}
