package valvadex.ai_developer.TheChineseWhispers;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Form screen that also implements Runnable. The shown part is its static block, which builds the
 * class's symbols, strings, numbers and position-tagged lists once, when the class loads. Every
 * later read gets these same objects.
 */
public class Admin_List_Groups extends Form implements Runnable {
    /**
     * Each constant is a static final with no initializer. Java therefore requires the static
     * block to assign each one exactly once before the block ends. Dropping, duplicating or moving
     * an assignment ahead of its inputs makes the class fail to compile.
     */
    static final SimpleSymbol Lit198;
    static final SimpleSymbol Lit197;
    static final SimpleSymbol Lit196;
    static final SimpleSymbol Lit195;
    static final SimpleSymbol Lit194;
    static final SimpleSymbol Lit193;
    static final SimpleSymbol Lit192;
    static final SimpleSymbol Lit191;
    static final SimpleSymbol Lit190;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit188;
    static final SimpleSymbol Lit187;
    static final SimpleSymbol Lit186;
    static final SimpleSymbol Lit185;
    static final FString Lit184;
    static final FString Lit183;
    static final SimpleSymbol Lit182;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit83;
    static final PairWithPosition Lit180;
    static final PairWithPosition Lit179;
    static final PairWithPosition Lit178;
    static final PairWithPosition Lit177;
    static final PairWithPosition Lit176;
    static final FString Lit175;
    static final FString Lit174;
    static final FString Lit173;
    static final SimpleSymbol Lit172;
    static final FString Lit171;
    static final SimpleSymbol Lit170;
    static final SimpleSymbol Lit105;
    static final PairWithPosition Lit169;
    static final PairWithPosition Lit168;
    static final FString Lit167;
    static final FString Lit166;
    static final SimpleSymbol Lit165;
    static final PairWithPosition Lit164;
    static final PairWithPosition Lit163;
    static final PairWithPosition Lit162;
    static final PairWithPosition Lit161;
    static final FString Lit160;
    static final FString Lit159;
    static final SimpleSymbol Lit158;
    static final PairWithPosition Lit157;
    static final PairWithPosition Lit156;
    static final PairWithPosition Lit155;
    static final SimpleSymbol Lit154;
    static final SimpleSymbol Lit153;
    static final PairWithPosition Lit152;
    static final PairWithPosition Lit151;
    static final FString Lit150;
    static final FString Lit149;
    static final FString Lit148;
    static final FString Lit147;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit145;
    static final PairWithPosition Lit144;
    static final SimpleSymbol Lit143;
    static final FString Lit142;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit138;
    static final FString Lit137;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit134;
    static final PairWithPosition Lit133;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit131;
    static final PairWithPosition Lit130;
    static final FString Lit129;
    static final IntNum Lit128;
    static final SimpleSymbol Lit127;
    static final IntNum Lit126;
    static final SimpleSymbol Lit125;
    static final IntNum Lit124;
    static final SimpleSymbol Lit123;
    static final FString Lit122;
    static final FString Lit121;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit119;
    static final IntNum Lit118;
    static final SimpleSymbol Lit117;
    static final IntNum Lit116;
    static final SimpleSymbol Lit115;
    static final SimpleSymbol Lit114;
    static final FString Lit113;
    static final FString Lit112;
    static final IntNum Lit111;
    static final SimpleSymbol Lit110;
    static final IntNum Lit109;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit103;
    static final FString Lit102;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit99;
    static final SimpleSymbol Lit98;
    static final PairWithPosition Lit97;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit94;
    static final PairWithPosition Lit93;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit90;
    static final PairWithPosition Lit89;
    static final PairWithPosition Lit88;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit74;
    static final PairWithPosition Lit73;
    static final PairWithPosition Lit72;
    static final PairWithPosition Lit71;

    static {
        // All assignments sit in one try. If any constructor or factory call throws, none of the
        // constants are usable, and the failure goes to the single catch below.
        try {
            // The constructed symbol is not stored. The field holds what readResolve returns,
            // which is the shared symbol for this name and can be a different instance from the
            // one just built. That way two symbols with the same name compare equal by identity.
            // The cast is needed because readResolve is declared to return Object.
            Lit198 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            // Lit197 and Lit198 are assigned before any list uses them. Java rejects a read of a
            // blank static final before its assignment, so these lines must stay above the lists
            // that hold them.
            Lit197 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit196 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit195 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit194 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            // The hyphenated names are stored exactly as written. A symbol looked up under any
            // other spelling is a different symbol.
            Lit193 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit192 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit191 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit190 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit189 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit188 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit187 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit186 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit185 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Lit183 and Lit184 hold the same text in two separate FString objects. Changing the
            // characters of one does not change the other.
            Lit184 = new FString("com.google.appinventor.components.runtime.DeviceInfo");
            Lit183 = new FString("com.google.appinventor.components.runtime.DeviceInfo");
            // Lit181 is spelled as Lit95's name, a '$', then this symbol's name. Nothing here ties
            // the three together, so renaming one leaves the others as they were.
            Lit182 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Lit181 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            // Lit83 is assigned here, just ahead of Lit180, which is the first list that contains
            // it. It cannot move below any list that reads it.
            Lit83 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The list is built from the tail outward. The innermost make with LList.Empty is the
            // last cell, so three make calls give the three-element list (text text text).
            Lit180 = PairWithPosition.make(Lit83,
                    PairWithPosition.make(Lit83,
                    PairWithPosition.make(Lit83, LList.Empty,
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    701709),
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    701704),
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    701698);
            // Two cells, giving (text text).
            Lit179 = PairWithPosition.make(Lit83,
                    PairWithPosition.make(Lit83, LList.Empty,
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    701331),
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    701325);
            // Six nested make calls give six cells, each holding Lit83. The list reads (text text
            // text text text text).
            Lit178 = PairWithPosition.make(Lit83,
                    PairWithPosition.make(Lit83,
                    PairWithPosition.make(Lit83,
                    PairWithPosition.make(Lit83,
                    PairWithPosition.make(Lit83,
                    PairWithPosition.make(Lit83, LList.Empty,
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    700984),
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    700979),
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    700974),
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    700969),
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    700964),
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    700958);
            // Two cells, both holding Lit197, giving (any any).
            Lit177 = PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197, LList.Empty,
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    700651),
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    700646);
            Lit176 = PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197, LList.Empty,
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    700517),
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    700512);
            // Same text as Lit174, but a separate FString instance.
            Lit175 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit174 = new FString("com.google.appinventor.components.runtime.Notifier");
            // Lit171 and Lit173 carry the same class-name text as separate objects.
            Lit173 = new FString("com.google.appinventor.components.runtime.Clock");
            // Lit172 is the only symbol shown with this name. A lookup that spells it differently
            // will not find it.
            Lit172 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            // The class name is plain text, so the compiler does not check that this class exists.
            // A misspelling only shows up where the text is used.
            Lit171 = new FString("com.google.appinventor.components.runtime.Clock");
            // Spelled as Lit94's name, '$', then Lit146's name. Lit94 is assigned further down,
            // and this line does not read it, so the order does not matter here.
            Lit170 = (SimpleSymbol) new SimpleSymbol("FusiontablesControl5$GotResult").readResolve();
            // Lit105 is assigned immediately before Lit169, its first user. Every later list
            // containing it depends on this line staying above them.
            Lit105 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Two cells, giving (list number). The head is Lit198 and the tail holds Lit105.
            Lit169 = PairWithPosition.make(Lit198,
                    PairWithPosition.make(Lit105, LList.Empty,
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    635140),
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    635134);
            // A single cell, giving (text). Its cdr is LList.Empty, so the list has length one.
            Lit168 = PairWithPosition.make(Lit83, LList.Empty,
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    635007);
            // Lit166 and Lit167 repeat this class-name text as two distinct objects.
            Lit167 = new FString("com.google.appinventor.components.runtime.FusiontablesControl");
            Lit166 = new FString("com.google.appinventor.components.runtime.FusiontablesControl");
            // Spelled as Lit153's name, '$', then Lit146's name. Lit153 is assigned later, and
            // this line does not read it.
            Lit165 = (SimpleSymbol) new SimpleSymbol("FusiontablesControl4$GotResult").readResolve();
            // Two cells, giving (number number). Both hold the same interned Lit105.
            Lit164 = PairWithPosition.make(Lit105,
                    PairWithPosition.make(Lit105, LList.Empty,
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    573867),
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    573859);
            // A single cell, giving (text).
            Lit163 = PairWithPosition.make(Lit83, LList.Empty,
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    573744);
            // (any any), with the same shape as Lit176 and Lit177 but its own positions.
            Lit162 = PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197, LList.Empty,
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    573637),
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    573632);
            // A one-element list holding only the symbol Lit198, so it reads (list).
            Lit161 = PairWithPosition.make(Lit198, LList.Empty,
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    573605);
            // Lit159 and Lit160 are two more independent copies of this class-name text.
            Lit160 = new FString("com.google.appinventor.components.runtime.FusiontablesControl");
            Lit159 = new FString("com.google.appinventor.components.runtime.FusiontablesControl");
            // Spelled as Lit134's name, '$', then Lit146's name. All three are separate symbols.
            Lit158 = (SimpleSymbol) new SimpleSymbol("FusiontablesControl3$GotResult").readResolve();
            // Lit155, Lit156 and Lit157 each read (text text text). Each is a separate list with
            // its own positions.
            Lit157 = PairWithPosition.make(Lit83,
                    PairWithPosition.make(Lit83,
                    PairWithPosition.make(Lit83, LList.Empty,
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    508703),
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    508698),
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    508692);
            Lit156 = PairWithPosition.make(Lit83,
                    PairWithPosition.make(Lit83,
                    PairWithPosition.make(Lit83, LList.Empty,
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    508669),
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    508664),
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    508658);
            Lit155 = PairWithPosition.make(Lit83,
                    PairWithPosition.make(Lit83,
                    PairWithPosition.make(Lit83, LList.Empty,
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    508626),
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    508621),
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    508615);
            // InsertRow is a plain symbol. Its spelling and case are part of its identity.
            Lit154 = (SimpleSymbol) new SimpleSymbol("InsertRow").readResolve();
            Lit153 = (SimpleSymbol) new SimpleSymbol("FusiontablesControl4").readResolve();
            // (list number), the same shape as Lit169 but a distinct list object.
            Lit152 = PairWithPosition.make(Lit198,
                    PairWithPosition.make(Lit105, LList.Empty,
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    508243),
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    508237);
            // (text text).
            Lit151 = PairWithPosition.make(Lit83,
                    PairWithPosition.make(Lit83, LList.Empty,
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    508130),
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    508124);
            // Lit147 through Lit150 hold identical text in four separate FString objects, and none
            // is shared with Lit137 or Lit142.
            Lit150 = new FString("com.google.appinventor.components.runtime.FusiontablesControl");
            Lit149 = new FString("com.google.appinventor.components.runtime.FusiontablesControl");
            Lit148 = new FString("com.google.appinventor.components.runtime.FusiontablesControl");
            Lit147 = new FString("com.google.appinventor.components.runtime.FusiontablesControl");
            // Lit146 is assigned after Lit145 and Lit158, whose names embed the same word. Those
            // lines only hold text, not a reference to Lit146, so the order is free.
            Lit146 = (SimpleSymbol) new SimpleSymbol("GotResult").readResolve();
            // Spelled as Lit90's name, '$', then Lit146's name.
            Lit145 = (SimpleSymbol) new SimpleSymbol("FusiontablesControl1$GotResult").readResolve();
            // (text text text).
            Lit144 = PairWithPosition.make(Lit83,
                    PairWithPosition.make(Lit83,
                    PairWithPosition.make(Lit83, LList.Empty,
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    393601),
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    393596),
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    393590);
            Lit143 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            Lit142 = new FString("com.google.appinventor.components.runtime.FusiontablesControl");
            // boolean is stored as a plain symbol, not as a Java boolean value.
            Lit141 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // UseServiceAuthentication, ServiceAccountEmail and KeyFile are kept only as symbols
            // here. No value is attached to them in this block.
            Lit140 = (SimpleSymbol) new SimpleSymbol("UseServiceAuthentication").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("ServiceAccountEmail").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("KeyFile").readResolve();
            Lit137 = new FString("com.google.appinventor.components.runtime.FusiontablesControl");
            Lit136 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            // Spelled as Lit123's name, '$', then Lit136's name. Lit123 is assigned further down,
            // and this line does not depend on it.
            Lit135 = (SimpleSymbol) new SimpleSymbol("ListGroup$AfterPicking").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("FusiontablesControl3").readResolve();
            // Eight nested make calls give eight cells, all holding Lit83, so it reads eight text
            // symbols in a row.
            Lit133 = PairWithPosition.make(Lit83,
                    PairWithPosition.make(Lit83,
                    PairWithPosition.make(Lit83,
                    PairWithPosition.make(Lit83,
                    PairWithPosition.make(Lit83,
                    PairWithPosition.make(Lit83,
                    PairWithPosition.make(Lit83,
                    PairWithPosition.make(Lit83, LList.Empty,
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    332454),
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    332449),
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    332444),
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    332439),
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    332434),
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    332429),
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    332424),
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    332418);
            Lit132 = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
            Lit131 = (SimpleSymbol) new SimpleSymbol("FusiontablesControl2").readResolve();
            // (text text).
            Lit130 = PairWithPosition.make(Lit83,
                    PairWithPosition.make(Lit83, LList.Empty,
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    331911),
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    331905);
            // Lit122 and Lit129 both carry this class-name text as separate objects.
            Lit129 = new FString("com.google.appinventor.components.runtime.ListView");
            // 30 fits in a Java int, so the int overload of IntNum.make gives the number directly.
            Lit128 = IntNum.make(30);
            Lit127 = (SimpleSymbol) new SimpleSymbol("TextSize").readResolve();
            // colour value stored as a two-word IntNum
            int[] textColorWords = new int[2];
            // Only the low word is set. The high word stays 0 from array creation, so the IntNum
            // is positive: 4294967296 − 16777216 = 4278190080. Passing −16777216 to the int
            // overload instead would give a negative IntNum.
            textColorWords[0] = -16777216;
            // IntNum.make(int[]) reads the words low-first as two's complement. A zero top word
            // keeps the sign bit clear.
            Lit126 = IntNum.make(textColorWords);
            Lit125 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            // 16777215 is below 2^31, so the int overload already gives the positive value and no
            // word array is needed.
            Lit124 = IntNum.make(16777215);
            Lit123 = (SimpleSymbol) new SimpleSymbol("ListGroup").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.ListView");
            Lit121 = new FString("com.google.appinventor.components.runtime.Label");
            Lit120 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit119 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // 20 fits in a Java int, so no word array is needed.
            Lit118 = IntNum.make(20);
            Lit117 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            int[] backgroundColorWords = new int[2];
            // The same two-word pattern as above: 4294967296 − 3355444 = 4291611852. With the int
            // overload this value would be negative.
            backgroundColorWords[0] = -3355444;
            Lit116 = IntNum.make(backgroundColorWords);
            Lit115 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit114 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.Label");
            Lit112 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // This goes through the int overload, so the value stays negative. It is not the
            // unsigned two-word form used for Lit116 and Lit126.
            Lit111 = IntNum.make(-2);
            Lit110 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Also stays negative through the int overload.
            Lit109 = IntNum.make(-1015);
            Lit108 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit107 = (SimpleSymbol) new SimpleSymbol("ComponentName").readResolve();
            Lit106 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit101 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            // Spelled as Lit0's name, '$', then Lit101's name.
            Lit100 = (SimpleSymbol) new SimpleSymbol("Admin_List_Groups$BackPressed").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // Spelled as Lit0's name, '$', then Lit99's name.
            Lit98 = (SimpleSymbol) new SimpleSymbol("Admin_List_Groups$Initialize").readResolve();
            // (text text text).
            Lit97 = PairWithPosition.make(Lit83,
                    PairWithPosition.make(Lit83,
                    PairWithPosition.make(Lit83, LList.Empty,
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    132250),
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    132245),
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    132239);
            Lit96 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("FusiontablesControl5").readResolve();
            // (text text).
            Lit93 = PairWithPosition.make(Lit83,
                    PairWithPosition.make(Lit83, LList.Empty,
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    131872),
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    131866);
            Lit92 = (SimpleSymbol) new SimpleSymbol("SendQuery").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("Query").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("FusiontablesControl1").readResolve();
            // Six cells, all Lit83, giving six text symbols.
            Lit89 = PairWithPosition.make(Lit83,
                    PairWithPosition.make(Lit83,
                    PairWithPosition.make(Lit83,
                    PairWithPosition.make(Lit83,
                    PairWithPosition.make(Lit83,
                    PairWithPosition.make(Lit83, LList.Empty,
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    131525),
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    131520),
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    131515),
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    131510),
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    131505),
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    131499);
            // (any any).
            Lit88 = PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197, LList.Empty,
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    131192),
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    131187);
            Lit87 = (SimpleSymbol) new SimpleSymbol("InternetConnection").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("DeviceInfo1").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // The g$ prefix is part of each symbol's name. A lookup by the bare name after the
            // prefix would not match these symbols.
            Lit81 = (SimpleSymbol) new SimpleSymbol("g$ListaInsert").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("g$Sql_Players_Groups").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("g$ListInsertChange").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("g$SqlDelete").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("g$Lista_ID_Games").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("g$Sql2").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("g$Conta").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("g$Sql_All_Players").readResolve();
            // Two cells, giving (list any).
            Lit73 = PairWithPosition.make(Lit198,
                    PairWithPosition.make(Lit197, LList.Empty,
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    59838),
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    59832);
            // A single cell holding Lit198, giving (list).
            Lit72 = PairWithPosition.make(Lit198, LList.Empty,
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    59803);
            // Three cells, giving (list number any). Lit105 must already be assigned, which it is
            // from above.
            Lit71 = PairWithPosition.make(Lit198,
                    PairWithPosition.make(Lit105,
                    PairWithPosition.make(Lit197, LList.Empty,
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    59559),
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    59552),
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    59546);
            // Four cells, giving (text text text text).
            Lit70 = PairWithPosition.make(Lit83,
                    PairWithPosition.make(Lit83,
                    PairWithPosition.make(Lit83,
                    PairWithPosition.make(Lit83, LList.Empty,
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    59529),
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    59524),
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    59519),
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    59513);
            // (list number). Lit68 below has the same shape with different positions.
            Lit69 = PairWithPosition.make(Lit198,
                    PairWithPosition.make(Lit105, LList.Empty,
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    59478),
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    59472);
            Lit68 = PairWithPosition.make(Lit198,
                    PairWithPosition.make(Lit105, LList.Empty,
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    59354),
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    59348);
            // (any any).
            Lit67 = PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197, LList.Empty,
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    59097),
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    59092);
            Lit66 = PairWithPosition.make(Lit198,
                    PairWithPosition.make(Lit105, LList.Empty,
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    59062),
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    59056);
            // (list number any), the same shape as Lit71 with different positions.
            Lit65 = PairWithPosition.make(Lit198,
                    PairWithPosition.make(Lit105,
                    PairWithPosition.make(Lit197, LList.Empty,
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    58858),
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    58851),
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    58845);
            // Four text cells.
            Lit64 = PairWithPosition.make(Lit83,
                    PairWithPosition.make(Lit83,
                    PairWithPosition.make(Lit83,
                    PairWithPosition.make(Lit83, LList.Empty,
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    58828),
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    58823),
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    58818),
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    58812);
            Lit63 = PairWithPosition.make(Lit198,
                    PairWithPosition.make(Lit105, LList.Empty,
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    58777),
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    58771);
            Lit62 = PairWithPosition.make(Lit198,
                    PairWithPosition.make(Lit105, LList.Empty,
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    58653),
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    58647);
            Lit61 = PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197, LList.Empty,
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    58396),
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    58391);
            Lit60 = PairWithPosition.make(Lit198,
                    PairWithPosition.make(Lit105, LList.Empty,
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    58361),
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    58355);
            Lit59 = PairWithPosition.make(Lit198,
                    PairWithPosition.make(Lit105, LList.Empty,
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    58132),
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    58126);
            Lit58 = PairWithPosition.make(Lit198,
                    PairWithPosition.make(Lit105, LList.Empty,
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    57980),
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    57974);
            Lit57 = PairWithPosition.make(Lit198,
                    PairWithPosition.make(Lit105, LList.Empty,
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    57828),
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    57822);
            Lit56 = PairWithPosition.make(Lit83, LList.Empty,
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    57788);
            // Lit55 repeats Lit73's contents and position values exactly, but as a separate list
            // object. Through Lit35, each list from here pairs the same way with one above: Lit54
            // with Lit72, Lit52 with Lit71, and so on down to Lit35 with Lit56. Editing one list
            // of a pair does not change the other.
            Lit55 = PairWithPosition.make(Lit198,
                    PairWithPosition.make(Lit197, LList.Empty,
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    59838),
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    59832);
            Lit54 = PairWithPosition.make(Lit198, LList.Empty,
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    59803);
            // Like the other g$ names, the prefix is part of the symbol.
            Lit53 = (SimpleSymbol) new SimpleSymbol("g$List_All_Players").readResolve();
            Lit52 = PairWithPosition.make(Lit198,
                    PairWithPosition.make(Lit105,
                    PairWithPosition.make(Lit197, LList.Empty,
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    59559),
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    59552),
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    59546);
            Lit51 = PairWithPosition.make(Lit83,
                    PairWithPosition.make(Lit83,
                    PairWithPosition.make(Lit83,
                    PairWithPosition.make(Lit83, LList.Empty,
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    59529),
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    59524),
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    59519),
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    59513);
            Lit50 = PairWithPosition.make(Lit198,
                    PairWithPosition.make(Lit105, LList.Empty,
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    59478),
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    59472);
            Lit49 = PairWithPosition.make(Lit198,
                    PairWithPosition.make(Lit105, LList.Empty,
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    59354),
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    59348);
            Lit48 = PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197, LList.Empty,
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    59097),
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    59092);
            Lit47 = PairWithPosition.make(Lit198,
                    PairWithPosition.make(Lit105, LList.Empty,
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    59062),
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    59056);
            Lit46 = PairWithPosition.make(Lit198,
                    PairWithPosition.make(Lit105,
                    PairWithPosition.make(Lit197, LList.Empty,
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    58858),
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    58851),
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    58845);
            Lit45 = PairWithPosition.make(Lit83,
                    PairWithPosition.make(Lit83,
                    PairWithPosition.make(Lit83,
                    PairWithPosition.make(Lit83, LList.Empty,
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    58828),
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    58823),
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    58818),
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    58812);
            Lit44 = PairWithPosition.make(Lit198,
                    PairWithPosition.make(Lit105, LList.Empty,
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    58777),
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    58771);
            Lit43 = PairWithPosition.make(Lit198,
                    PairWithPosition.make(Lit105, LList.Empty,
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    58653),
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    58647);
            Lit42 = PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197, LList.Empty,
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    58396),
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    58391);
            Lit41 = PairWithPosition.make(Lit198,
                    PairWithPosition.make(Lit105, LList.Empty,
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    58361),
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    58355);
            Lit40 = PairWithPosition.make(Lit198,
                    PairWithPosition.make(Lit105, LList.Empty,
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    58132),
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    58126);
            // Lit39, Lit37 and Lit7 are small ints made through the int overload, so each has one
            // word.
            Lit39 = IntNum.make(3);
            Lit38 = PairWithPosition.make(Lit198,
                    PairWithPosition.make(Lit105, LList.Empty,
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    57980),
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    57974);
            Lit37 = IntNum.make(2);
            Lit36 = PairWithPosition.make(Lit198,
                    PairWithPosition.make(Lit105, LList.Empty,
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    57828),
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    57822);
            Lit35 = PairWithPosition.make(Lit83, LList.Empty,
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    57788);
            // The p$ prefix is part of the name, and so are the mixed case and underscores. The
            // spelling must match exactly wherever this symbol is looked up.
            Lit34 = (SimpleSymbol) new SimpleSymbol("p$Change_ID_TO_uDNi_Nickname").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("g$TABLE_PLAYERS_GROUPS").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("g$TABLE_INTERACTIONS").readResolve();
            // From Lit31 down to Lit27, the lists are built once. Lit26 down to Lit22 then repeat
            // the same contents and positions as separate objects.
            Lit31 = PairWithPosition.make(Lit83,
                    PairWithPosition.make(Lit83, LList.Empty,
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    45910),
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    45904);
            Lit30 = PairWithPosition.make(Lit83,
                    PairWithPosition.make(Lit83,
                    PairWithPosition.make(Lit83, LList.Empty,
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    45747),
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    45742),
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    45736);
            Lit29 = PairWithPosition.make(Lit83,
                    PairWithPosition.make(Lit83,
                    PairWithPosition.make(Lit83, LList.Empty,
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    45602),
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    45597),
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    45591);
            // (list number).
            Lit28 = PairWithPosition.make(Lit198,
                    PairWithPosition.make(Lit105, LList.Empty,
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    45422),
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    45416);
            // A single cell, giving (text).
            Lit27 = PairWithPosition.make(Lit83, LList.Empty,
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    45285);
            Lit26 = PairWithPosition.make(Lit83,
                    PairWithPosition.make(Lit83, LList.Empty,
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    45910),
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    45904);
            Lit25 = PairWithPosition.make(Lit83,
                    PairWithPosition.make(Lit83,
                    PairWithPosition.make(Lit83, LList.Empty,
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    45747),
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    45742),
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    45736);
            Lit24 = PairWithPosition.make(Lit83,
                    PairWithPosition.make(Lit83,
                    PairWithPosition.make(Lit83, LList.Empty,
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    45602),
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    45597),
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    45591);
            Lit23 = PairWithPosition.make(Lit198,
                    PairWithPosition.make(Lit105, LList.Empty,
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    45422),
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    45416);
            Lit22 = PairWithPosition.make(Lit83, LList.Empty,
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    45285);
            // Same prefix rule as Lit34. The whole text is the symbol's identity.
            Lit21 = (SimpleSymbol) new SimpleSymbol("p$PreparandoLista").readResolve();
            // Lit20 through Lit16 are three-text lists. Lit13 through Lit9 repeat them with equal
            // positions but as new objects.
            Lit20 = PairWithPosition.make(Lit83,
                    PairWithPosition.make(Lit83,
                    PairWithPosition.make(Lit83, LList.Empty,
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    42102),
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    42097),
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    42091);
            Lit19 = PairWithPosition.make(Lit83,
                    PairWithPosition.make(Lit83,
                    PairWithPosition.make(Lit83, LList.Empty,
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    41944),
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    41939),
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    41933);
            Lit18 = PairWithPosition.make(Lit83,
                    PairWithPosition.make(Lit83,
                    PairWithPosition.make(Lit83, LList.Empty,
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    41786),
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    41781),
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    41775);
            Lit17 = PairWithPosition.make(Lit83,
                    PairWithPosition.make(Lit83,
                    PairWithPosition.make(Lit83, LList.Empty,
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    41627),
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    41622),
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    41616);
            Lit16 = PairWithPosition.make(Lit83,
                    PairWithPosition.make(Lit83,
                    PairWithPosition.make(Lit83, LList.Empty,
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    41470),
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    41465),
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    41459);
            // (list number). Lit8 below repeats it as a separate list.
            Lit15 = PairWithPosition.make(Lit198,
                    PairWithPosition.make(Lit105, LList.Empty,
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    41306),
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    41300);
            // A single cell, giving (text). Lit6 below repeats it.
            Lit14 = PairWithPosition.make(Lit83, LList.Empty,
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    41173);
            Lit13 = PairWithPosition.make(Lit83,
                    PairWithPosition.make(Lit83,
                    PairWithPosition.make(Lit83, LList.Empty,
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    42102),
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    42097),
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    42091);
            Lit12 = PairWithPosition.make(Lit83,
                    PairWithPosition.make(Lit83,
                    PairWithPosition.make(Lit83, LList.Empty,
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    41944),
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    41939),
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    41933);
            Lit11 = PairWithPosition.make(Lit83,
                    PairWithPosition.make(Lit83,
                    PairWithPosition.make(Lit83, LList.Empty,
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    41786),
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    41781),
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    41775);
            Lit10 = PairWithPosition.make(Lit83,
                    PairWithPosition.make(Lit83,
                    PairWithPosition.make(Lit83, LList.Empty,
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    41627),
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    41622),
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    41616);
            Lit9 = PairWithPosition.make(Lit83,
                    PairWithPosition.make(Lit83,
                    PairWithPosition.make(Lit83, LList.Empty,
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    41470),
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    41465),
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    41459);
            Lit8 = PairWithPosition.make(Lit198,
                    PairWithPosition.make(Lit105, LList.Empty,
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    41306),
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    41300);
            // 1 fits in a Java int, so it is a single-word IntNum.
            Lit7 = IntNum.make(1);
            Lit6 = PairWithPosition.make(Lit83, LList.Empty,
                    "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
                    41173);
            // Built from the same p$ pattern as Lit21 and Lit34.
            Lit5 = (SimpleSymbol) new SimpleSymbol("p$LimpiandoListaParaMostrar").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("g$TABLE_HISTORICAL").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$TABLE_PLAYERS").readResolve();
            // The asterisks belong to the name. A symbol spelled without them is a different
            // symbol.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The text matches this class's own name. Lit98 and Lit100 spell their names from it
            // by text, not by reference.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Admin_List_Groups").readResolve();
        } catch (Throwable ex) {
            // Whatever rethrow$ returns is thrown here, so the catch never completes normally.
            // That is what lets Java treat every static final above as definitely assigned when
            // the block ends. If this throw were removed, the class would not compile.
            throw rethrow$(ex);
        }
    }
}
