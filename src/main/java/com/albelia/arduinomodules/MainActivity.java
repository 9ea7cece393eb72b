/*
 * Sets up the app at launch and checks consent each time the activity starts. onCreate copies the
 * activity's fixed tables onto the shared AppSettings instance: language and board names, board,
 * group and item icon ids, the app list, and the default icon and app. It then sets up
 * edge-to-edge system bars, choosing the variant by platform level, and installs the composed main
 * screen. onStart runs whenever the activity becomes visible. It records consent timing, then
 * either runs the ready action at once when consent status is already 3, or queues a consent info
 * update on the consent component's executor.
 */
package com.albelia.arduinomodules;

import activity.ComponentActivity;
import activity.DarkModeDetector;
import activity.EdgeToEdge;
import activity.EdgeToEdgeApi21;
import activity.EdgeToEdgeApi26;
import activity.EdgeToEdgeApi28;
import activity.EdgeToEdgeApi29;
import activity.EdgeToEdgeApi30;
import activity.SystemBarStyle;

import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.ViewTreeOwners;

import app.apps.AppType;

import callbacks.ConsentReadyAction;

import collections.MapUtils;

import com.google.android.gms.internal.ads.ConsentInfoUpdateTask;

import compose.ComposeView;

import composition.ComposableContent;

import config.ConsentConfig;

import consent.ConsentManager;

import consentsdk.ConsentComponent;
import consentsdk.ConsentInformationImpl;

import content.ContentLayout;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import lifecycle.ViewModelLazy;

import app.main.ActivityPropertyGetter;
import app.main.MainScreenContent;

import model.ConsentCallback;
import state.AppState;

import pairs.NamedEntry;

import pool.SharedPool;

import settings.AppSettings;

import system.EdgeToEdgeSupport;

public final class MainActivity extends ComponentActivity {
    public static final int DEFAULT_FLAG = 8;

    /**
     * Built from AppState's Kotlin class plus three getters bound to this activity, with indexes
     * 0, 1 and 2.
     */
    public final ViewModelLazy viewModel = new ViewModelLazy(
            Reflection.getOrCreateKotlinClass(AppState.class), new ActivityPropertyGetter(this, 0), new ActivityPropertyGetter(this, 1), new ActivityPropertyGetter(this, 2)
    );

    /**
     * Keys are language codes and values are display names. The linked map keeps the eleven
     * entries in the order written here, so any walk over it starts at "en" and ends at "uk".
     */
    public final LinkedHashMap<String, String> languages = MapUtils.linkedMapOf(
            new NamedEntry<>("en", "English"),
            new NamedEntry<>("fr", "French"),
            new NamedEntry<>("de", "German"),
            new NamedEntry<>("id", "Indonesian"),
            new NamedEntry<>("it", "Italian"),
            new NamedEntry<>("pl", "Polish"),
            new NamedEntry<>("pt", "Portuguese"),
            new NamedEntry<>("ru", "Russian"),
            new NamedEntry<>("es", "Spanish"),
            new NamedEntry<>("tr", "Turkish"),
            new NamedEntry<>("uk", "Ukranian")
    );
    /**
     * The linked map fixes the board order as uno, nano, mega. boardIcons below has the same count
     * of three but no keys, so any link between a board and its icon can only be by position.
     * Adding or reordering a board therefore means editing both in step.
     */
    public final LinkedHashMap<String, String> boards = MapUtils.linkedMapOf(
            new NamedEntry<>("uno", "Arduino Uno"),
            new NamedEntry<>("nano", "Arduino Nano"),
            new NamedEntry<>("mega", "Arduino Mega")
    );
    // Drawable resource ids
    public final List<Integer> boardIcons = CollectionsKt.listOf(2131165596, 2131165595, 2131165594);
    /**
     * This is an unordered hash map from group name to drawable id. Looking up a name that is not
     * a key returns null, not an id.
     */
    public final HashMap<String, Integer> groupIcons = MapUtils.hashMapOf(
            new NamedEntry<>("Distance", 2131165567),
            new NamedEntry<>("Temperature", 2131165584),
            new NamedEntry<>("Light", 2131165574),
            new NamedEntry<>("Vibration", 2131165586),
            new NamedEntry<>("Movement", 2131165579),
            new NamedEntry<>("IR", 2131165571),
            new NamedEntry<>("Magnetic", 2131165576),
            new NamedEntry<>("Touch", 2131165585),
            new NamedEntry<>("Gas", 2131165569),
            new NamedEntry<>("Water", 2131165587),
            new NamedEntry<>("LED", 2131165572),
            new NamedEntry<>("LEDMatrices", 2131165573),
            new NamedEntry<>("Buttons", 2131165566),
            new NamedEntry<>("Sound", 2131165583),
            new NamedEntry<>("MotorRelay", 2131165578),
            new NamedEntry<>("Apps", 2131165565),
            new NamedEntry<>("Search", 2131165582),
            new NamedEntry<>("Favorites", 2131165568),
            new NamedEntry<>("Pressure", 2131165580),
            new NamedEntry<>("IMU", 2131165570),
            new NamedEntry<>("Motion", 2131165577),
            new NamedEntry<>("RTC", 2131165581)
    );
    /**
     * Keys are case-sensitive module identifiers, so a lookup must match the spelling exactly; for
     * example "KY008" finds an id but "ky008" returns null.
     */
    public final HashMap<String, Integer> itemIcons = MapUtils.hashMapOf(
            new NamedEntry<>("KY008", 2131165656),
            new NamedEntry<>("KY034", 2131165680),
            new NamedEntry<>("DisplayLed", 2131165639),
            new NamedEntry<>("DisplayLedX4", 2131165640),
            new NamedEntry<>("DisplayLedMatrix8x8", 2131165641),
            new NamedEntry<>("LedBarGraph", 2131165689),
            new NamedEntry<>("KY004", 2131165653),
            new NamedEntry<>("KY023", 2131165670),
            new NamedEntry<>("Keypad4x4", 2131165647),
            new NamedEntry<>("KY002", 2131165651),
            new NamedEntry<>("KY031", 2131165677),
            new NamedEntry<>("KeypadMembrane4x3", 2131165648),
            new NamedEntry<>("KeypadMembrane4x4", 2131165649),
            new NamedEntry<>("KY009", 2131165657),
            new NamedEntry<>("KY011", 2131165659),
            new NamedEntry<>("KY016", 2131165663),
            new NamedEntry<>("KY029", 2131165676),
            new NamedEntry<>("SG90", 2131165711),
            new NamedEntry<>("DCMotor", 2131165693),
            new NamedEntry<>("StepperMotor", 2131165714),
            new NamedEntry<>("KY019", 2131165666),
            new NamedEntry<>("L293D", 2131165687),
            new NamedEntry<>("L298N", 2131165688),
            new NamedEntry<>("SR04", 2131165712),
            new NamedEntry<>("SRF05", 2131165713),
            new NamedEntry<>("KY032", 2131165678),
            new NamedEntry<>("KY033", 2131165679),
            new NamedEntry<>("KY017", 2131165664),
            new NamedEntry<>("KY020", 2131165667),
            new NamedEntry<>("KY027", 2131165674),
            new NamedEntry<>("SW520D", 2131165715),
            new NamedEntry<>("KY040", 2131165686),
            new NamedEntry<>("YL69", 2131165719),
            new NamedEntry<>("YL83", 2131165720),
            new NamedEntry<>("WaterLevel", 2131165718),
            new NamedEntry<>("BH1750", 2131165627),
            new NamedEntry<>("TCS230", 2131165716),
            new NamedEntry<>("TCS3200", 2131165717),
            new NamedEntry<>("KY010", 2131165658),
            new NamedEntry<>("KY018", 2131165665),
            new NamedEntry<>("LightLevel", 2131165690),
            new NamedEntry<>("KY006", 2131165655),
            new NamedEntry<>("KY012", 2131165660),
            new NamedEntry<>("KY037", 2131165683),
            new NamedEntry<>("KY038", 2131165684),
            new NamedEntry<>("KY005", 2131165654),
            new NamedEntry<>("KY026", 2131165673),
            new NamedEntry<>("KY022", 2131165669),
            new NamedEntry<>("DHT11", 2131165635),
            new NamedEntry<>("DHT12", 2131165636),
            new NamedEntry<>("DHT21", 2131165637),
            new NamedEntry<>("DHT22", 2131165638),
            new NamedEntry<>("DS18B20", 2131165644),
            new NamedEntry<>("LM35", 2131165691),
            new NamedEntry<>("KY001", 2131165650),
            new NamedEntry<>("KY013", 2131165661),
            new NamedEntry<>("KY015", 2131165662),
            new NamedEntry<>("KY028", 2131165675),
            new NamedEntry<>("BMPvsBME", 2131165633),
            new NamedEntry<>("BMP180", 2131165630),
            new NamedEntry<>("BMP280", 2131165631),
            new NamedEntry<>("BMP388", 2131165632),
            new NamedEntry<>("BME280", 2131165628),
            new NamedEntry<>("BME680", 2131165629),
            new NamedEntry<>("MPU6050", 2131165694),
            new NamedEntry<>("MPU9250", 2131165695),
            new NamedEntry<>("ICM20948", 2131165646),
            new NamedEntry<>("HCSR501", 2131165645),
            new NamedEntry<>("RCWL0515", 2131165707),
            new NamedEntry<>("RCWL0516", 2131165708),
            new NamedEntry<>("DS1302", 2131165642),
            new NamedEntry<>("DS1307", 2131165643),
            new NamedEntry<>("KY003", 2131165652),
            new NamedEntry<>("KY021", 2131165668),
            new NamedEntry<>("KY024", 2131165671),
            new NamedEntry<>("KY025", 2131165672),
            new NamedEntry<>("KY035", 2131165681),
            new NamedEntry<>("KY036", 2131165682),
            new NamedEntry<>("KY039", 2131165685),
            new NamedEntry<>("RfidInfo", 2131165710),
            new NamedEntry<>("RfidAccess", 2131165709),
            new NamedEntry<>("GasSensorSummary", 2131165703),
            new NamedEntry<>("MQ2", 2131165697),
            new NamedEntry<>("MQ3", 2131165698),
            new NamedEntry<>("MQ4", 2131165699),
            new NamedEntry<>("MQ5", 2131165700),
            new NamedEntry<>("MQ6", 2131165701),
            new NamedEntry<>("MQ7", 2131165702),
            new NamedEntry<>("MQ135", 2131165696),
            new NamedEntry<>("MQAnalog", 2131165704),
            new NamedEntry<>("MQDigital", 2131165705)
    );
    /**
     * The list starts with groupAppsPro and places each group* entry ahead of a run of app*
     * entries, with four group entries in all. Order matters because listOf keeps it as written.
     */
    public final List<AppType> apps = CollectionsKt.listOf(
            AppType.groupAppsPro, AppType.appArduinoModulesPro, AppType.appArduinoProgrammingPro, AppType.appElectronicCircuitsCalcPro, AppType.appTimer555Pro, AppType.appDigitalElectronicsPro, AppType.appOpAmpGuidePro, AppType.appElectronicComponentCodesPro, AppType.appCProgrammingPro, AppType.appCppProgrammingPro, AppType.appJavaProgrammingPro, AppType.appPythonProgrammingPro, AppType.appSQLProgrammingPro, AppType.appLinearAlgebraSolverPro, AppType.appMathSolverPro,
            AppType.groupAppsElec, AppType.appArduinoProgrammingTutorial, AppType.appElectronicCircuitsCalc, AppType.appTimer555, AppType.appOpAmpGuide, AppType.appElectronicComponentCodes, AppType.appDigitalElectronicsGuide, AppType.appArduinoModules, AppType.appLEDTools, AppType.appResistorColorCodeCalculator,
            AppType.groupAppsProg, AppType.appCProgrammingTutorial, AppType.appCppProgrammingTutorial, AppType.appPythonProgramming, AppType.appSQLProgramming, AppType.appJavaProgramming,
            AppType.groupAppsMath, AppType.appLinearAlgebraSolver, AppType.appMathSolver
    );
    public final int defaultIcon = 2131165502;
    public final AppType defaultApp = AppType.appArduinoModulesPro;

    @Override
    public final void onCreate(Bundle bundle) {
        // super.onCreate runs first so the base activity is initialized before its window and
        // decor view are used below.
        super.onCreate(bundle);
        // Every field is written onto the single instance returned by getInstance on each
        // onCreate, so a recreated activity overwrites the earlier values with the same tables.
        // Plain field assignment stores references to this activity's own maps and lists.
        AppSettings settings = AppSettings.Companion.getInstance();
        LinkedHashMap<String, String> boards = this.boards;
        List<Integer> boardIcons = this.boardIcons;
        HashMap<String, Integer> groupIcons = this.groupIcons;
        HashMap<String, Integer> itemIcons = this.itemIcons;
        List<AppType> apps = this.apps;

        settings.languages = languages;
        settings.boards = boards;
        settings.boardIcons = boardIcons;
        settings.groupIcons = groupIcons;
        settings.itemIcons = itemIcons;
        settings.apps = apps;
        settings.defaultIcon = this.defaultIcon;
        settings.defaultApp = this.defaultApp;

        // Edge-to-edge: transparent status bar, default scrims for the navigation bar
        Function1 detectDarkMode = DarkModeDetector.INSTANCE;
        SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, detectDarkMode);
        // Both styles share one detector, which takes Resources and returns a Boolean, as the
        // calls below show.
        SystemBarStyle navigationBarStyle = new SystemBarStyle(EdgeToEdge.DefaultLightScrim, EdgeToEdge.DefaultDarkScrim, detectDarkMode);

        View decorView = getWindow().getDecorView();

        // Both flags are computed the same way from the decor view's resources. They go in as the
        // last two arguments of setUp, after the status and navigation styles.
        boolean invoke = (Boolean) detectDarkMode.invoke(decorView.getResources());
        boolean invoke2 = (Boolean) detectDarkMode.invoke(decorView.getResources());

        // Picks the newest variant the device supports by testing levels from high to low. Level
        // 30 or above gets Api30, 29 gets Api29, 28 gets Api28, 26 or 27 gets Api26, and anything
        // lower gets Api21. For example, a level-27 device fails three tests and lands on Api26.
        EdgeToEdgeSupport edgeToEdge = Build.VERSION.SDK_INT >= 30 ? new EdgeToEdgeApi30() : Build.VERSION.SDK_INT >= 29 ? new EdgeToEdgeApi29() : Build.VERSION.SDK_INT >= 28 ? new EdgeToEdgeApi28() : Build.VERSION.SDK_INT >= 26 ? new EdgeToEdgeApi26() : new EdgeToEdgeApi21();
        Window window = getWindow();

        edgeToEdge.setUp(statusBarStyle, navigationBarStyle, window, decorView, invoke, invoke2);
        Window window2 = getWindow();
        // The cutout mode is adjusted only after setUp, on the same window that getWindow returns
        // again.
        edgeToEdge.adjustLayoutInDisplayCutoutMode(window2);

        MainScreenContent mainScreenContent = new MainScreenContent(this, 1);
        // Wraps the main screen content in one composable holder with the given key and a true
        // flag. The same holder goes to whichever ComposeView is used below.
        ComposableContent consumeWindowInsets = new ComposableContent(-829235150, mainScreenContent, true);
        // Looks at the first child of the android.R.id.content frame. getChildAt returns null when
        // the frame is empty, and null fails the instanceof test, so an empty frame takes the else
        // branch.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView view = childAt instanceof ComposeView ? (ComposeView) childAt : null;
        if (view != null) {
            // An existing ComposeView is reused: only its parent context and content are replaced,
            // and the view-tree owners are left as they are.
            view.setParentCompositionContext(null);
            view.setContent(consumeWindowInsets);
        } else {
            // On this path the content is set before the view is attached. Owners are then
            // registered on the decor view only where none is found, so an owner already present
            // is kept.
            ComposeView view2 = new ComposeView(this);
            view2.setParentCompositionContext(null);
            view2.setContent(consumeWindowInsets);
            View decorView2 = getWindow().getDecorView();
            // The lifecycle, view-model-store and saved-state owners are all this activity. They
            // are placed on the decor view so the composition can find them by walking up from its
            // own view.
            if (ViewTreeOwners.findLifecycleOwner(decorView2) == null) {
                ViewTreeOwners.setLifecycleOwner(decorView2, this);
            }
            // View-tree ViewModelStoreOwner tag
            if (ViewTreeOwners.findViewModelStoreOwner(decorView2) == null) {
                decorView2.setTag(2131296493, this);
            }
            // View-tree SavedStateRegistryOwner tag
            if (EdgeToEdgeSupport.findSavedStateRegistryOwner(decorView2) == null) {
                decorView2.setTag(2131296492, this);
            }
            // setContentView comes last, so the owners are already on the decor view when the new
            // view is attached beneath it.
            setContentView(view2, ContentLayout.DEFAULT_PARAMS);
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Consent timing is reset on every start. The timestamp is wall-clock milliseconds from
        // currentTimeMillis.
        ConsentConfig.timeout = 150000;
        ConsentConfig.timestamp = System.currentTimeMillis();
        ConsentReadyAction onConsentReady = new ConsentReadyAction(1, this);
        ConsentManager consentManager = new ConsentManager(this, onConsentReady, 19);
        SharedPool pool = new SharedPool(10);
        // The consent information object comes from the component's provider and is stored on the
        // manager. The update path below reads it back from that field rather than from this
        // local.
        ConsentInformationImpl consentInfo = (ConsentInformationImpl) ConsentComponent.get(this).consentInformationProvider.get();
        consentManager.consentInformation = consentInfo;

        // Status 3: consent obtained
        if ((consentInfo == null || consentInfo.getConsentStatus() != 3) ? false : true) {
            Log.d("ConsentManager", "Consent already obtained");
            // The ready action runs on the calling thread before returning, so no update task is
            // queued when consent is already obtained.
            onConsentReady.run();
            return;
        }

        ConsentInformationImpl consentInformation = (ConsentInformationImpl) consentManager.consentInformation;
        // With no consent information nothing more happens: the ready action is not called and no
        // task is queued.
        if (consentInformation == null) {
            return;
        }

        // Two separate callback objects, each wrapping the same manager, go to the update task as
        // its fourth and fifth arguments.
        ConsentCallback methodAsExecutor = new ConsentCallback(consentManager);
        ConsentCallback methodAsOnConsentFormLoadFailureListener = new ConsentCallback(consentManager);
        // The flag is written while holding the object's lock, so the write happens under the same
        // monitor as any other code that locks it.
        synchronized (consentInformation.lock) {
            consentInformation.updateRequested = true;
        }
        ConsentComponent component = consentInformation.component;
        // The task receives the component, this activity, the pool built with 10 and both
        // callbacks. It is then handed to the component's own executor to run.
        ConsentInfoUpdateTask updateTask = new ConsentInfoUpdateTask(component, this, pool, methodAsExecutor, methodAsOnConsentFormLoadFailureListener);
        component.executor.execute(updateTask);
    }
}
