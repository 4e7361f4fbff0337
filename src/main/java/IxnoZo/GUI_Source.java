/*
 * Builds one Swing window that holds eleven tabbed forms for annotating concepts, datatypes,
 * modifiers, roles and axioms, plus a query tab and a menu bar. The constructor runs
 * initComponents, which first creates every component and then works through one tab at a time: it
 * sets texts, fonts, colours and models, attaches listeners that forward to the private handlers,
 * lays the panel out with GroupLayout and adds it to the tabbed pane. Then it installs the menu
 * and packs the frame. main creates and shows the frame on the Swing event thread, where every
 * handler also runs.
 */
package IxnoZo;

/**
 * A JFrame subclass whose visible state lives in the component fields below; the handlers near the
 * end receive the events those components fire, each through the listener initComponents registers
 * for it.
 */
public class GUI_Source extends javax.swing.JFrame {

    /**
     * Each field is assigned once in initComponents, which the constructor calls before anything
     * else, so all of them are null before that call. Fields that share a name prefix belong to
     * the same tab panel, and their creation, configuration, listener and layout code sit together
     * in initComponents. Renaming or removing one means touching all of those places, including
     * both GroupLayout axes.
     */
    private javax.swing.JTextArea AxiomsList;
    private javax.swing.JScrollPane AxiomsListScroller;
    private javax.swing.JRadioButton ConceptsRadio;
    private javax.swing.JButton DTButton;
    /**
     * A raw JComboBox. initComponents gives it a DefaultComboBoxModel of four Strings, and that
     * model selects its first element, so getSelectedItem() starts as "Leftshoulder" and returns
     * one of the four Strings while no item is added or removed.
     */
    private javax.swing.JComboBox DTCombo;
    private javax.swing.JTextField DTFieldA;
    private javax.swing.JTextField DTFieldB;
    private javax.swing.JTextField DTFieldC;
    private javax.swing.JTextField DTFieldD;
    private javax.swing.JLabel DTImage;
    private javax.swing.JPanel DTImagePanel;
    private javax.swing.JLabel DTLabelA;
    private javax.swing.JLabel DTLabelB;
    private javax.swing.JLabel DTLabelC;
    private javax.swing.JLabel DTLabelD;
    private javax.swing.JPanel DTListPanel;
    private javax.swing.JTextArea DTSelectorPanel;
    private javax.swing.JScrollPane DTSelectorScroller;
    private javax.swing.JLabel DTStep1;
    private javax.swing.JLabel DTStep1Description;
    private javax.swing.JLabel DTStep2;
    private javax.swing.JLabel DTStep2Description;
    private javax.swing.JLabel DTTypeLabel;
    private javax.swing.JPanel DTValuesPanel;
    private javax.swing.JTextField DTdatatypenameField;
    private javax.swing.JLabel DTdatatypenameLabel;
    private javax.swing.JTextField DTk1Field;
    private javax.swing.JLabel DTk1Label;
    private javax.swing.JTextField DTk2Field;
    private javax.swing.JLabel DTk2Label;
    private javax.swing.JButton DTnewdatatypeButton;
    private javax.swing.JRadioButton DataPropertiesRadio;
    /**
     * Groups the four entity radios of the query tab so that selecting one deselects the others.
     * All four start unselected, and once one is chosen, only ButtonGroup.clearSelection() brings
     * the group back to having none selected.
     */
    private javax.swing.ButtonGroup EntitiesGroupButton;
    private javax.swing.JTextArea EntitiesList;
    private javax.swing.JScrollPane EntitiesListScroller;
    private javax.swing.JPanel EntitiesPanel;
    private javax.swing.JLabel FAAxiomsLabel;
    private javax.swing.JButton FAButton;
    private javax.swing.JRadioButton FAConceptsRadio;
    private javax.swing.JRadioButton FADataPropertiesRadio;
    private javax.swing.JRadioButton FAIndividualsRadio;
    private javax.swing.JRadioButton FAObjectPropertiesRadio;
    private javax.swing.JTextArea FAPanel;
    private javax.swing.JScrollPane FAPanelScroller;
    private javax.swing.JLabel FAStep1;
    private javax.swing.JLabel FAStep1Description;
    private javax.swing.JLabel FAStep2;
    private javax.swing.JLabel FAStep2Description;
    private javax.swing.JTextField FAValueField;
    private javax.swing.JLabel FAValueLabel;
    private javax.swing.JButton FMButton;
    /**
     * A JToggleButton, not a plain JButton. Each click flips its selected state and fires an
     * ActionEvent, so isSelected() alternates true, false, true over successive clicks, and the
     * button stays drawn pressed between them.
     */
    private javax.swing.JToggleButton FMCAddButton;
    private javax.swing.JLabel FMCBaseClassLabel;
    private javax.swing.JButton FMCBaseConceptButton;
    private javax.swing.JLabel FMCBaseConceptTitle;
    private javax.swing.JLabel FMCModListTitle;
    /**
     * A raw JList built with the no-argument constructor, so it starts with an empty, read-only
     * model. Entries appear only after a model is installed with setModel or setListData.
     */
    private javax.swing.JList FMCModifierList;
    private javax.swing.JScrollPane FMCModifierListScroller;
    private javax.swing.JScrollPane FMCScroller;
    private javax.swing.JTextArea FMCSelector;
    private javax.swing.JLabel FMCStep1;
    private javax.swing.JLabel FMCStep1Description;
    private javax.swing.JLabel FMCStep2;
    private javax.swing.JLabel FMCStep2Description;
    private javax.swing.JComboBox FMCombo;
    private javax.swing.JToggleButton FMDAddButton;
    private javax.swing.JLabel FMDBaseDatatypeTitle;
    private javax.swing.JList FMDBaseDatatypeList;
    private javax.swing.JScrollPane FMDBaseDatatypeListScroller;
    private javax.swing.JPanel FMDListPanel;
    private javax.swing.JLabel FMDModListTitle;
    private javax.swing.JList FMDModifierList;
    private javax.swing.JScrollPane FMDModifierListScroller;
    private javax.swing.JTextArea FMDSelectorPanel;
    private javax.swing.JScrollPane FMDSelectorScroller;
    private javax.swing.JLabel FMDStep1;
    private javax.swing.JLabel FMDStep1Description;
    private javax.swing.JLabel FMDStep2;
    private javax.swing.JLabel FMDStep2Description;
    private javax.swing.JButton FMDnewdatatypeButton;
    private javax.swing.JTextField FMDnewdatatypeField;
    private javax.swing.JLabel FMDnewdatatypeLabel;
    private javax.swing.JTextField FMFieldA;
    private javax.swing.JTextField FMFieldB;
    private javax.swing.JTextField FMFieldC;
    private javax.swing.JLabel FMImage;
    private javax.swing.JPanel FMImagePanel;
    private javax.swing.JLabel FMLabelA;
    private javax.swing.JLabel FMLabelB;
    private javax.swing.JLabel FMLabelC;
    private javax.swing.JPanel FMListPanel;
    private javax.swing.JToggleButton FMRAddButton;
    private javax.swing.JLabel FMRBaseClassLabel;
    private javax.swing.JButton FMRBaseConceptButton;
    private javax.swing.JLabel FMRBaseConceptTitle;
    private javax.swing.JRadioButton FMRDataRadio;
    private javax.swing.JLabel FMRModListTitle;
    private javax.swing.JList FMRModifierList;
    private javax.swing.JScrollPane FMRModifierListScroller;
    private javax.swing.JRadioButton FMRObjectRadio;
    private javax.swing.JScrollPane FMRScroller;
    private javax.swing.JTextArea FMRSelector;
    private javax.swing.JLabel FMRStep1;
    private javax.swing.JLabel FMRStep1Description;
    private javax.swing.JLabel FMRStep2;
    private javax.swing.JLabel FMRStep2Description;
    private javax.swing.JRadioButton FMRadioAB;
    /**
     * Holds FMRadioAB and FMRadioC, so at most one of the two is selected at a time. Both start
     * unselected, so code that reads the choice has to handle the case where neither is selected.
     */
    private javax.swing.ButtonGroup FMRadioButtonGroup;
    private javax.swing.JRadioButton FMRadioC;
    private javax.swing.JTextArea FMSelector;
    private javax.swing.JScrollPane FMSelectorScroller;
    private javax.swing.JLabel FMStep1;
    private javax.swing.JLabel FMStep1Description;
    private javax.swing.JLabel FMStep2;
    private javax.swing.JLabel FMStep2Description;
    private javax.swing.JLabel FMTypeLabel;
    private javax.swing.JTextField FMmodifiernameField;
    private javax.swing.JLabel FMmodifiernameLabel;
    private javax.swing.JButton FMnewdatatypeButton;
    private javax.swing.JButton FNAddButton;
    private javax.swing.JButton FNButton;
    private javax.swing.JLabel FNIndividualTitleLabel;
    private javax.swing.JTextArea FNSelectorPanel;
    private javax.swing.JScrollPane FNSelectorScroller;
    private javax.swing.JLabel FNStep1;
    private javax.swing.JLabel FNStep1Description;
    private javax.swing.JLabel FNStep2;
    private javax.swing.JLabel FNStep2Description;
    private javax.swing.JTextField FNValueField;
    private javax.swing.JLabel FNValueLabel;
    private javax.swing.JLabel FNindividualLabel;
    private javax.swing.JMenu FuzzyOwlMenu;
    private javax.swing.JMenuBar FuzzyOwlMenuBar;
    private javax.swing.JRadioButton IndividualsRadio;
    private javax.swing.JMenuItem Menu_FuzzyAxioms;
    private javax.swing.JMenuItem Menu_FuzzyDatatype;
    private javax.swing.JMenuItem Menu_FuzzyModifiedConcept;
    private javax.swing.JMenuItem Menu_FuzzyModifiedDatatype;
    private javax.swing.JMenuItem Menu_FuzzyModifiedRole;
    private javax.swing.JMenuItem Menu_FuzzyModifier;
    private javax.swing.JMenuItem Menu_FuzzyNominals;
    private javax.swing.JMenuItem Menu_Ontology;
    private javax.swing.JMenuItem Menu_WeightedConcept;
    private javax.swing.JMenuItem Menu_WeightedSumConcept;
    private javax.swing.JButton OButton;
    private javax.swing.JComboBox OCombo;
    private javax.swing.JLabel ODescriptionLabel;
    private javax.swing.JRadioButton ObjectPropertiesRadio;
    private javax.swing.JLabel QRdescriptionLabel;
    private javax.swing.JPanel QueryContainerPanel;
    private javax.swing.JButton WCAddButton;
    private javax.swing.JLabel WCBaseConceptLabel;
    private javax.swing.JLabel WCBaseConceptTitleLabel;
    private javax.swing.JTextArea WCSelectorPanel;
    private javax.swing.JScrollPane WCSelectorScroller;
    private javax.swing.JLabel WCStep1;
    private javax.swing.JLabel WCStep1Description;
    private javax.swing.JLabel WCStep2;
    private javax.swing.JLabel WCStep2Description;
    private javax.swing.JTextField WCValueField;
    private javax.swing.JLabel WCValueLabel;
    private javax.swing.JButton WCbaseConceptButton;
    private javax.swing.JButton WSCAddButton;
    private javax.swing.JButton WSCAnnButton;
    private javax.swing.JButton WSCRemoveButton;
    private javax.swing.JTextArea WSCSelector;
    private javax.swing.JScrollPane WSCSelectorScroller;
    private javax.swing.JLabel WSCStep1;
    private javax.swing.JLabel WSCStep1Description;
    private javax.swing.JLabel WSCStep2;
    private javax.swing.JLabel WSCStep2Description;
    private javax.swing.JLabel WSCSumLabel;
    private javax.swing.JLabel WSCSumValuelabel;
    private javax.swing.JTable WSCTable;
    private javax.swing.JPanel datatype_panel;
    private javax.swing.JPanel fuzzyaxiom_panel;
    private javax.swing.JPanel fuzzymodifier_panel;
    private javax.swing.JPanel fuzzynominal_panel;
    private javax.swing.JScrollPane WSCTableScroller;
    private javax.swing.JPanel modifiedconcept_panel;
    private javax.swing.JPanel modifieddatatype_panel;
    private javax.swing.JPanel modifiedproperty_panel;
    private javax.swing.JPanel ontology_panel;
    /**
     * The tabbed pane that holds all eleven panels. Tab indices follow the order of the addTab
     * calls in initComponents, from 0 for "Fuzzy Modified Concept" to 10 for "tab11". Reordering
     * those calls changes every getSelectedIndex() value that code may compare against.
     */
    private javax.swing.JTabbedPane pannello;
    /**
     * Starts with JList's empty, read-only default model, like the other lists here. Items can be
     * shown only through setModel or setListData.
     */
    private javax.swing.JList queryHistoryList;
    private javax.swing.JPanel queryHistoryPanel;
    private javax.swing.JScrollPane queryHistoryScroller;
    private javax.swing.JPanel queryPanel;
    private javax.swing.JPanel queryReasoner_panel;
    private javax.swing.JScrollPane queryScroller;
    private javax.swing.JTextArea queryTextArea;
    private javax.swing.JPanel solutionPanel;
    private javax.swing.JScrollPane solutionScroller;
    private javax.swing.JTextArea solutionTextArea;
    private javax.swing.JButton solveButton;
    private javax.swing.JPanel weightedconcept_panel;
    private javax.swing.JPanel wsc_panel;
    // End of variables declaration


    public GUI_Source() {
        // Creates, configures, lays out and packs every component before the constructor returns,
        // so the frame is ready to show. As with any Swing component, it has to be constructed on
        // the event dispatch thread, which is what main does.
        initComponents();
    }

    /**
     * The entry point queues the window's creation and then returns right away. The JVM keeps
     * running because the AWT event dispatch thread stays alive while the frame is displayable,
     * and EXIT_ON_CLOSE ends the process when the window is closed.
     */
    public static void main(String args[]) {
        // invokeLater runs the Runnable on the event dispatch thread, where Swing requires
        // components to be created and touched. Building the frame on the main thread instead
        // would let construction race with painting and event handling once the window appears.
        java.awt.EventQueue.invokeLater(new Runnable() {
            public void run() {
                // pack() has already run inside the constructor, so the frame appears at its
                // computed preferred size: a content area of 868 by 719 pixels plus the menu bar
                // and window decorations. It appears at the screen's top-left corner because no
                // location is set.
                new GUI_Source().setVisible(true);
            }
        });
    }


    /**
     * Builds the whole window in fixed phases. It creates all components, then for each tab sets
     * texts and models, adds listeners, builds a GroupLayout and calls addTab; finally it builds
     * the menu, lays out the content pane and packs. Every component placed in a GroupLayout must
     * appear in both the horizontal and the vertical group, otherwise layout throws
     * IllegalStateException. Moving a component between panels therefore means editing both axes
     * of both layouts.
     */
    private void initComponents() {

        // Every component is created before any is configured, because grouping and layout code
        // refers to fields by name across many statements. If a field were used before its
        // creation below, it would still be null and throw NullPointerException.
        FMRadioButtonGroup = new javax.swing.ButtonGroup();
        EntitiesGroupButton = new javax.swing.ButtonGroup();
        pannello = new javax.swing.JTabbedPane();
        modifiedconcept_panel = new javax.swing.JPanel();
        FMCScroller = new javax.swing.JScrollPane();
        FMCSelector = new javax.swing.JTextArea();
        FMCStep1Description = new javax.swing.JLabel();
        FMCStep1 = new javax.swing.JLabel();
        FMCStep2Description = new javax.swing.JLabel();
        FMCStep2 = new javax.swing.JLabel();
        FMCModifierListScroller = new javax.swing.JScrollPane();
        FMCModifierList = new javax.swing.JList();
        FMCAddButton = new javax.swing.JToggleButton();
        FMCBaseClassLabel = new javax.swing.JLabel();
        FMCBaseConceptButton = new javax.swing.JButton();
        FMCBaseConceptTitle = new javax.swing.JLabel();
        FMCModListTitle = new javax.swing.JLabel();
        wsc_panel = new javax.swing.JPanel();
        WSCTableScroller = new javax.swing.JScrollPane();
        WSCTable = new javax.swing.JTable();
        WSCAnnButton = new javax.swing.JButton();
        WSCAddButton = new javax.swing.JButton();
        WSCRemoveButton = new javax.swing.JButton();
        WSCStep1 = new javax.swing.JLabel();
        WSCStep1Description = new javax.swing.JLabel();
        WSCStep2Description = new javax.swing.JLabel();
        WSCStep2 = new javax.swing.JLabel();
        WSCSelectorScroller = new javax.swing.JScrollPane();
        WSCSelector = new javax.swing.JTextArea();
        WSCSumLabel = new javax.swing.JLabel();
        WSCSumValuelabel = new javax.swing.JLabel();
        fuzzynominal_panel = new javax.swing.JPanel();
        FNAddButton = new javax.swing.JButton();
        FNStep1 = new javax.swing.JLabel();
        FNStep1Description = new javax.swing.JLabel();
        FNStep2 = new javax.swing.JLabel();
        FNStep2Description = new javax.swing.JLabel();
        FNSelectorScroller = new javax.swing.JScrollPane();
        FNSelectorPanel = new javax.swing.JTextArea();
        FNValueField = new javax.swing.JTextField();
        FNValueLabel = new javax.swing.JLabel();
        FNIndividualTitleLabel = new javax.swing.JLabel();
        FNindividualLabel = new javax.swing.JLabel();
        FNButton = new javax.swing.JButton();
        modifiedproperty_panel = new javax.swing.JPanel();
        FMRScroller = new javax.swing.JScrollPane();
        FMRSelector = new javax.swing.JTextArea();
        FMRStep1 = new javax.swing.JLabel();
        FMRStep1Description = new javax.swing.JLabel();
        FMRModListTitle = new javax.swing.JLabel();
        FMRModifierListScroller = new javax.swing.JScrollPane();
        FMRModifierList = new javax.swing.JList();
        FMRAddButton = new javax.swing.JToggleButton();
        FMRBaseClassLabel = new javax.swing.JLabel();
        FMRBaseConceptButton = new javax.swing.JButton();
        FMRBaseConceptTitle = new javax.swing.JLabel();
        FMRStep2Description = new javax.swing.JLabel();
        FMRStep2 = new javax.swing.JLabel();
        FMRObjectRadio = new javax.swing.JRadioButton();
        FMRDataRadio = new javax.swing.JRadioButton();
        fuzzymodifier_panel = new javax.swing.JPanel();
        FMStep1 = new javax.swing.JLabel();
        FMStep1Description = new javax.swing.JLabel();
        FMStep2Description = new javax.swing.JLabel();
        FMStep2 = new javax.swing.JLabel();
        FMButton = new javax.swing.JButton();
        FMLabelC = new javax.swing.JLabel();
        FMLabelA = new javax.swing.JLabel();
        FMLabelB = new javax.swing.JLabel();
        FMFieldA = new javax.swing.JTextField();
        FMFieldB = new javax.swing.JTextField();
        FMFieldC = new javax.swing.JTextField();
        FMCombo = new javax.swing.JComboBox();
        FMTypeLabel = new javax.swing.JLabel();
        FMImagePanel = new javax.swing.JPanel();
        FMImage = new javax.swing.JLabel();
        FMRadioAB = new javax.swing.JRadioButton();
        FMRadioC = new javax.swing.JRadioButton();
        FMListPanel = new javax.swing.JPanel();
        FMSelectorScroller = new javax.swing.JScrollPane();
        FMSelector = new javax.swing.JTextArea();
        FMmodifiernameLabel = new javax.swing.JLabel();
        FMmodifiernameField = new javax.swing.JTextField();
        FMnewdatatypeButton = new javax.swing.JButton();
        ontology_panel = new javax.swing.JPanel();
        OCombo = new javax.swing.JComboBox();
        OButton = new javax.swing.JButton();
        ODescriptionLabel = new javax.swing.JLabel();
        fuzzyaxiom_panel = new javax.swing.JPanel();
        AxiomsListScroller = new javax.swing.JScrollPane();
        AxiomsList = new javax.swing.JTextArea();
        FAConceptsRadio = new javax.swing.JRadioButton();
        FAIndividualsRadio = new javax.swing.JRadioButton();
        FADataPropertiesRadio = new javax.swing.JRadioButton();
        FAPanelScroller = new javax.swing.JScrollPane();
        FAPanel = new javax.swing.JTextArea();
        FAAxiomsLabel = new javax.swing.JLabel();
        FAValueField = new javax.swing.JTextField();
        FAValueLabel = new javax.swing.JLabel();
        FAButton = new javax.swing.JButton();
        FAStep1 = new javax.swing.JLabel();
        FAStep1Description = new javax.swing.JLabel();
        FAStep2Description = new javax.swing.JLabel();
        FAStep2 = new javax.swing.JLabel();
        FAObjectPropertiesRadio = new javax.swing.JRadioButton();
        weightedconcept_panel = new javax.swing.JPanel();
        WCStep1 = new javax.swing.JLabel();
        WCStep1Description = new javax.swing.JLabel();
        WCSelectorScroller = new javax.swing.JScrollPane();
        WCSelectorPanel = new javax.swing.JTextArea();
        WCStep2 = new javax.swing.JLabel();
        WCStep2Description = new javax.swing.JLabel();
        WCBaseConceptTitleLabel = new javax.swing.JLabel();
        WCBaseConceptLabel = new javax.swing.JLabel();
        WCbaseConceptButton = new javax.swing.JButton();
        WCValueLabel = new javax.swing.JLabel();
        WCValueField = new javax.swing.JTextField();
        WCAddButton = new javax.swing.JButton();
        modifieddatatype_panel = new javax.swing.JPanel();
        FMDStep1Description = new javax.swing.JLabel();
        FMDStep1 = new javax.swing.JLabel();
        FMDStep2 = new javax.swing.JLabel();
        FMDStep2Description = new javax.swing.JLabel();
        FMDModListTitle = new javax.swing.JLabel();
        FMDModifierListScroller = new javax.swing.JScrollPane();
        FMDModifierList = new javax.swing.JList();
        FMDBaseDatatypeTitle = new javax.swing.JLabel();
        FMDAddButton = new javax.swing.JToggleButton();
        FMDBaseDatatypeListScroller = new javax.swing.JScrollPane();
        FMDBaseDatatypeList = new javax.swing.JList();
        FMDListPanel = new javax.swing.JPanel();
        FMDSelectorScroller = new javax.swing.JScrollPane();
        FMDSelectorPanel = new javax.swing.JTextArea();
        FMDnewdatatypeLabel = new javax.swing.JLabel();
        FMDnewdatatypeField = new javax.swing.JTextField();
        FMDnewdatatypeButton = new javax.swing.JButton();
        datatype_panel = new javax.swing.JPanel();
        DTStep1 = new javax.swing.JLabel();
        DTStep2 = new javax.swing.JLabel();
        DTStep2Description = new javax.swing.JLabel();
        DTStep1Description = new javax.swing.JLabel();
        DTImagePanel = new javax.swing.JPanel();
        DTImage = new javax.swing.JLabel();
        DTValuesPanel = new javax.swing.JPanel();
        DTk2Label = new javax.swing.JLabel();
        DTk1Label = new javax.swing.JLabel();
        DTLabelD = new javax.swing.JLabel();
        DTLabelC = new javax.swing.JLabel();
        DTLabelA = new javax.swing.JLabel();
        DTLabelB = new javax.swing.JLabel();
        DTk2Field = new javax.swing.JTextField();
        DTk1Field = new javax.swing.JTextField();
        DTFieldB = new javax.swing.JTextField();
        DTFieldC = new javax.swing.JTextField();
        DTFieldD = new javax.swing.JTextField();
        DTButton = new javax.swing.JButton();
        DTFieldA = new javax.swing.JTextField();
        DTTypeLabel = new javax.swing.JLabel();
        DTCombo = new javax.swing.JComboBox();
        DTListPanel = new javax.swing.JPanel();
        DTSelectorScroller = new javax.swing.JScrollPane();
        DTSelectorPanel = new javax.swing.JTextArea();
        DTnewdatatypeButton = new javax.swing.JButton();
        DTdatatypenameField = new javax.swing.JTextField();
        DTdatatypenameLabel = new javax.swing.JLabel();
        queryReasoner_panel = new javax.swing.JPanel();
        QRdescriptionLabel = new javax.swing.JLabel();
        EntitiesPanel = new javax.swing.JPanel();
        EntitiesListScroller = new javax.swing.JScrollPane();
        EntitiesList = new javax.swing.JTextArea();
        ObjectPropertiesRadio = new javax.swing.JRadioButton();
        ConceptsRadio = new javax.swing.JRadioButton();
        IndividualsRadio = new javax.swing.JRadioButton();
        DataPropertiesRadio = new javax.swing.JRadioButton();
        QueryContainerPanel = new javax.swing.JPanel();
        solveButton = new javax.swing.JButton();
        queryPanel = new javax.swing.JPanel();
        queryScroller = new javax.swing.JScrollPane();
        queryTextArea = new javax.swing.JTextArea();
        queryHistoryPanel = new javax.swing.JPanel();
        queryHistoryScroller = new javax.swing.JScrollPane();
        queryHistoryList = new javax.swing.JList();
        solutionPanel = new javax.swing.JPanel();
        solutionScroller = new javax.swing.JScrollPane();
        solutionTextArea = new javax.swing.JTextArea();
        FuzzyOwlMenuBar = new javax.swing.JMenuBar();
        FuzzyOwlMenu = new javax.swing.JMenu();
        Menu_FuzzyDatatype = new javax.swing.JMenuItem();
        Menu_FuzzyModifiedConcept = new javax.swing.JMenuItem();
        Menu_WeightedConcept = new javax.swing.JMenuItem();
        Menu_WeightedSumConcept = new javax.swing.JMenuItem();
        Menu_FuzzyNominals = new javax.swing.JMenuItem();
        Menu_FuzzyModifier = new javax.swing.JMenuItem();
        Menu_FuzzyModifiedRole = new javax.swing.JMenuItem();
        Menu_FuzzyAxioms = new javax.swing.JMenuItem();
        Menu_Ontology = new javax.swing.JMenuItem();
        Menu_FuzzyModifiedDatatype = new javax.swing.JMenuItem();

        // EXIT_ON_CLOSE makes closing the window call System.exit, which ends the whole JVM
        // instead of only hiding the frame, as a JFrame does by default.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        // The content pane's GroupLayout overrides this for sizing, because it adds pannello with
        // an explicit preferred size of 868 by 719. pack() uses those numbers, so the 538 height
        // here does not decide the window's height.
        pannello.setPreferredSize(new java.awt.Dimension(868, 538));
        // The listener is registered before the first addTab call. Adding the first tab to an
        // empty JTabbedPane selects index 0 and fires a change event, so pannelloStateChanged
        // already runs once during construction, while only one tab exists.
        pannello.addChangeListener(new javax.swing.event.ChangeListener() {
            public void stateChanged(javax.swing.event.ChangeEvent evt) {
                pannelloStateChanged(evt);
            }
        });

        // An explicit preferred size replaces the size this panel's GroupLayout would compute, so
        // growing the panel's contents no longer grows its preferred size. The tabbed pane takes
        // the largest preferred size among its tabs when it computes its own.
        modifiedconcept_panel.setPreferredSize(new java.awt.Dimension(863, 538));

        // With 20 columns and 5 rows, the text area's preferred size is 20 widths of the letter m
        // by 5 line heights in its font. The scroll pane's preferred size follows from that, and
        // the layout below keeps FMCScroller at exactly that preferred width.
        FMCSelector.setColumns(20);
        FMCSelector.setRows(5);
        // The text area goes inside the scroll pane's viewport, and only the scroller is added to
        // the layout. A component has a single parent, so adding the text area to the panel as
        // well would pull it out of the viewport.
        FMCScroller.setViewportView(FMCSelector);

        FMCStep1Description.setForeground(new java.awt.Color(102, 102, 102));
        // The html prefix makes JLabel render the text as HTML, so the br tag breaks it into two
        // lines and the label's preferred height is two text lines.
        FMCStep1Description.setText("<html>Select a concept to be annotated as result of the <br>application of the modifier to the base concept </html>");

        // 14 is the point size. Every "Step" label uses the same font.
        FMCStep1.setFont(new java.awt.Font("Dialog", java.awt.Font.BOLD, 14));
        FMCStep1.setText("Step 1");

        FMCStep2Description.setForeground(new java.awt.Color(102, 102, 102));
        FMCStep2Description.setText("Choose the base concept and the modifier to apply");

        FMCStep2.setFont(new java.awt.Font("Dialog", java.awt.Font.BOLD, 14));
        FMCStep2.setText("Step 2");

        // The list is scrollable only through its scroller, and the layout sizes the scroller, not
        // the list: it is fixed at 200 pixels wide and 267 pixels tall.
        FMCModifierListScroller.setViewportView(FMCModifierList);

        FMCAddButton.setText("Add");
        // Fires on mouse clicks and on keyboard activation alike. When FMCAddButtonActionPerformed
        // runs, the toggle's selected state has already flipped.
        FMCAddButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                FMCAddButtonActionPerformed(evt);
            }
        });

        // Mid-grey text marks the "(none)" placeholder. JLabel is transparent by default, so the
        // setOpaque(true) call below is what makes it paint its look-and-feel background behind
        // the text.
        FMCBaseClassLabel.setForeground(new java.awt.Color(153, 153, 153));
        FMCBaseClassLabel.setText("(none)");
        FMCBaseClassLabel.setOpaque(true);

        FMCBaseConceptButton.setText("jButton2");
        // Only a MouseListener is attached. FMCBaseConceptButtonMouseClicked therefore runs for a
        // click with any mouse button, but not for Space or other keyboard activation, and not
        // when the pointer is dragged between press and release. A double click calls it twice,
        // with click counts 1 and 2.
        FMCBaseConceptButton.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                FMCBaseConceptButtonMouseClicked(evt);
            }
        });

        FMCBaseConceptTitle.setText("Choose a base concept");

        FMCModListTitle.setText("Fuzzy Modifier created");

        javax.swing.GroupLayout modifiedconcept_panelLayout = new javax.swing.GroupLayout(modifiedconcept_panel);
        modifiedconcept_panel.setLayout(modifiedconcept_panelLayout);
        // Left to right: the Step 1 column with FMCScroller at its preferred width, a fixed
        // 165-pixel gap, then the Step 2 block. There the modifier list is fixed at 200 pixels,
        // followed by a fixed 71-pixel gap and a column of the Add button, base label, base button
        // and title. That column starts 165 + 200 + 71 = 436 pixels to the right of the scroller.
        // The trailing gap prefers 139 pixels and absorbs any extra width.
        modifiedconcept_panelLayout.setHorizontalGroup(
            modifiedconcept_panelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(modifiedconcept_panelLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(modifiedconcept_panelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(modifiedconcept_panelLayout.createSequentialGroup()
                        .addComponent(FMCScroller, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(165, 165, 165)
                        .addGroup(modifiedconcept_panelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(FMCStep2Description)
                            .addComponent(FMCStep2)
                            .addGroup(modifiedconcept_panelLayout.createSequentialGroup()
                                .addComponent(FMCModifierListScroller, javax.swing.GroupLayout.PREFERRED_SIZE, 200, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addGap(71, 71, 71)
                                .addGroup(modifiedconcept_panelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                    .addComponent(FMCAddButton)
                                    .addComponent(FMCBaseClassLabel)
                                    .addComponent(FMCBaseConceptButton)
                                    .addComponent(FMCBaseConceptTitle)))
                            .addComponent(FMCModListTitle)))
                    .addComponent(FMCStep1)
                    .addComponent(FMCStep1Description, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap(139, Short.MAX_VALUE))
        );
        // Both columns start after the top container gap. On the right, Step 2 and its description
        // come first, then a fixed 32-pixel gap and three parallel stacks: the title over the
        // modifier list, fixed at 267 pixels tall; the Add button 151 pixels down; and the title,
        // base label and base button spaced 12 and 18 pixels apart. On the left, FMCScroller
        // prefers 582 pixels and stretches with the panel's height.
        modifiedconcept_panelLayout.setVerticalGroup(
            modifiedconcept_panelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(modifiedconcept_panelLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(modifiedconcept_panelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(modifiedconcept_panelLayout.createSequentialGroup()
                        .addComponent(FMCStep2)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(FMCStep2Description)
                        .addGap(32, 32, 32)
                        .addGroup(modifiedconcept_panelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addGroup(modifiedconcept_panelLayout.createSequentialGroup()
                                .addComponent(FMCModListTitle)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                                .addComponent(FMCModifierListScroller, javax.swing.GroupLayout.PREFERRED_SIZE, 267, javax.swing.GroupLayout.PREFERRED_SIZE))
                            .addGroup(modifiedconcept_panelLayout.createSequentialGroup()
                                .addGap(151, 151, 151)
                                .addComponent(FMCAddButton))
                            .addGroup(modifiedconcept_panelLayout.createSequentialGroup()
                                .addComponent(FMCBaseConceptTitle)
                                .addGap(12, 12, 12)
                                .addComponent(FMCBaseClassLabel)
                                .addGap(18, 18, 18)
                                .addComponent(FMCBaseConceptButton))))
                    .addGroup(modifiedconcept_panelLayout.createSequentialGroup()
                        .addComponent(FMCStep1)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(FMCStep1Description, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addComponent(FMCScroller, javax.swing.GroupLayout.DEFAULT_SIZE, 582, Short.MAX_VALUE)))
                .addContainerGap())
        );

        // The first tab added, so it gets index 0 and is the one selected when the window opens.
        pannello.addTab("Fuzzy Modified Concept", modifiedconcept_panel);

        // The table starts with two rows whose cells are all null, which JTable draws as empty,
        // and the header shows "Base" and "Value". DefaultTableModel copies these arrays into its
        // own vectors, so rows are added or removed through the model's methods; later changes to
        // literal arrays like these have no effect.
        WSCTable.setModel(new javax.swing.table.DefaultTableModel(
            new Object [][] {
                {null, null},
                {null, null}
            },
            new String [] {
                "Base", "Value"
            }
        ) {
            // One entry per column, indexed by column number: 0 "Base" is String and 1 "Value" is
            // Double. A column added to the model without a matching entry here makes getColumnClass
            // throw ArrayIndexOutOfBoundsException for the new index.
            Class[] types = new Class [] {
                java.lang.String.class, java.lang.Double.class
            };

            // JTable picks its renderer and editor from this class. For the Double column, the
            // default editor accepts an edit only when the text parses as a number, fractional
            // weights included; otherwise the cell stays in edit mode with a red border. A
            // committed value is stored as a Double, not as the typed String.
            public Class getColumnClass(int columnIndex) {
                return types [columnIndex];
            }
        });
        // JTable adds its column header only when it sits inside a JScrollPane, so the "Base" and
        // "Value" titles depend on this viewport setup.
        WSCTableScroller.setViewportView(WSCTable);

        WSCAnnButton.setText("Annotate");
        // Only a MouseListener is attached, so the Annotate button reaches
        // WSCAnnButtonMouseClicked on mouse clicks but not when activated with Space.
        WSCAnnButton.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                WSCAnnButtonMouseClicked(evt);
            }
        });

        WSCAddButton.setText("More");
        // With the border and the content fill both turned off, only the text is drawn, so More
        // and Remove look like links. They still take focus and fire events like any JButton.
        WSCAddButton.setBorderPainted(false);
        WSCAddButton.setContentAreaFilled(false);
        // More is wired through an ActionListener, so it reacts to both the mouse and the
        // keyboard.
        WSCAddButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                WSCAddButtonActionPerformed(evt);
            }
        });

        WSCRemoveButton.setText("Remove");
        WSCRemoveButton.setBorderPainted(false);
        WSCRemoveButton.setContentAreaFilled(false);

        WSCStep1.setFont(new java.awt.Font("Dialog", java.awt.Font.BOLD, 14));
        WSCStep1.setText("Step 1");

        WSCStep1Description.setForeground(new java.awt.Color(102, 102, 102));
        WSCStep1Description.setText("Select the concept to annotate");

        WSCStep2Description.setForeground(new java.awt.Color(102, 102, 102));
        WSCStep2Description.setText("Choose the base concept and enter the weight value");

        WSCStep2.setFont(new java.awt.Font("Dialog", java.awt.Font.BOLD, 14));
        WSCStep2.setText("Step 2");

        WSCSelector.setColumns(20);
        WSCSelector.setRows(5);
        WSCSelectorScroller.setViewportView(WSCSelector);

        WSCSumLabel.setText("Sum:");

        // The starting text of the sum display. The vertical layout puts it on the same baseline
        // as the "Sum:" label, and the horizontal layout places it 18 pixels to that label's
        // right.
        WSCSumValuelabel.setText("0.0");

        javax.swing.GroupLayout wsc_panelLayout = new javax.swing.GroupLayout(wsc_panel);
        wsc_panel.setLayout(wsc_panelLayout);
        // The Step 1 column comes first, with its selector at preferred width. After a fixed
        // 18-pixel gap, the Step 2 block holds the table fixed at 264 pixels wide, with Annotate
        // right-aligned under it by the TRAILING group and the More and Remove links to its right.
        // The Sum row is a separate branch that starts 192 pixels after the Step 1 column. The
        // trailing gap prefers 328 pixels and takes any extra width.
        wsc_panelLayout.setHorizontalGroup(
            wsc_panelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(wsc_panelLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(wsc_panelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(WSCStep1Description)
                    .addComponent(WSCStep1)
                    .addComponent(WSCSelectorScroller, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGroup(wsc_panelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(wsc_panelLayout.createSequentialGroup()
                        .addGap(18, 18, 18)
                        .addGroup(wsc_panelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(WSCStep2)
                            .addComponent(WSCStep2Description)
                            .addGroup(wsc_panelLayout.createSequentialGroup()
                                .addGroup(wsc_panelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                                    .addComponent(WSCAnnButton)
                                    .addComponent(WSCTableScroller, javax.swing.GroupLayout.PREFERRED_SIZE, 264, javax.swing.GroupLayout.PREFERRED_SIZE))
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                .addGroup(wsc_panelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                    .addComponent(WSCRemoveButton)
                                    .addComponent(WSCAddButton)))))
                    .addGroup(wsc_panelLayout.createSequentialGroup()
                        .addGap(192, 192, 192)
                        .addComponent(WSCSumLabel)
                        .addGap(18, 18, 18)
                        .addComponent(WSCSumValuelabel)))
                .addContainerGap(328, Short.MAX_VALUE))
        );
        // The Sum row sits between the Step 2 description and the table. The table is fixed at 215
        // pixels tall, More and Remove stack beside it with an 18-pixel gap between them, and
        // Annotate comes 18 pixels below the taller of those two columns. On the left, the
        // selector prefers 601 pixels and grows with the panel.
        wsc_panelLayout.setVerticalGroup(
            wsc_panelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(wsc_panelLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(wsc_panelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(wsc_panelLayout.createSequentialGroup()
                        .addComponent(WSCStep2)
                        .addGap(1, 1, 1)
                        .addComponent(WSCStep2Description)
                        .addGap(12, 12, 12)
                        .addGroup(wsc_panelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                            .addComponent(WSCSumValuelabel)
                            .addComponent(WSCSumLabel))
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(wsc_panelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(WSCTableScroller, javax.swing.GroupLayout.PREFERRED_SIZE, 215, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addGroup(wsc_panelLayout.createSequentialGroup()
                                .addComponent(WSCAddButton)
                                .addGap(18, 18, 18)
                                .addComponent(WSCRemoveButton)))
                        .addGap(18, 18, 18)
                        .addComponent(WSCAnnButton))
                    .addGroup(wsc_panelLayout.createSequentialGroup()
                        .addComponent(WSCStep1)
                        .addGap(1, 1, 1)
                        .addComponent(WSCStep1Description)
                        .addGap(18, 18, 18)
                        .addComponent(WSCSelectorScroller, javax.swing.GroupLayout.DEFAULT_SIZE, 601, Short.MAX_VALUE)))
                .addContainerGap())
        );

        // Index 1; the tabs added later get the indices that follow.
        pannello.addTab("Weighted Sum Concepts", wsc_panel);

        FNAddButton.setText("Annotate");
        // FNAddButton gets both a MouseListener and an ActionListener. A left click runs
        // FNAddButtonActionPerformed while the release is handled and then
        // FNAddButtonMouseClicked, so both run, in that order. Keyboard activation runs only the
        // action handler, and a right or middle click runs only the mouse handler.
        FNAddButton.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                FNAddButtonMouseClicked(evt);
            }
        });
        FNAddButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                FNAddButtonActionPerformed(evt);
            }
        });

        FNStep1.setFont(new java.awt.Font("Dialog", java.awt.Font.BOLD, 14));
        FNStep1.setText("Step 1");

        FNStep1Description.setForeground(new java.awt.Color(102, 102, 102));
        FNStep1Description.setText("Select the concept to annotate");

        FNStep2.setFont(new java.awt.Font("Dialog", java.awt.Font.BOLD, 14));
        FNStep2.setText("Step 2");

        FNStep2Description.setForeground(new java.awt.Color(102, 102, 102));
        FNStep2Description.setText("Choose the type and fill with parameters");

        FNSelectorPanel.setColumns(20);
        FNSelectorPanel.setRows(5);
        FNSelectorScroller.setViewportView(FNSelectorPanel);

        // Fires when Enter is pressed while FNValueField has focus. Typing into the field or
        // leaving it does not call FNValueFieldActionPerformed.
        FNValueField.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                FNValueFieldActionPerformed(evt);
            }
        });

        FNValueLabel.setText("Value");

        FNIndividualTitleLabel.setText("Individual");

        FNindividualLabel.setForeground(new java.awt.Color(153, 153, 153));
        FNindividualLabel.setText("(none)");
        // Opaque for the same reason as the other "(none)" labels: without it, JLabel paints no
        // background.
        FNindividualLabel.setOpaque(true);

        FNButton.setText("Choose a base concept");
        // FNButton also has both kinds of listener, so one left click calls
        // FNButtonActionPerformed and then FNButtonMouseClicked. Code placed in both handlers runs
        // twice for a single click.
        FNButton.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                FNButtonMouseClicked(evt);
            }
        });
        FNButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                FNButtonActionPerformed(evt);
            }
        });

        javax.swing.GroupLayout fuzzynominal_panelLayout = new javax.swing.GroupLayout(fuzzynominal_panel);
        fuzzynominal_panel.setLayout(fuzzynominal_panelLayout);
        // The Step 1 column comes first, then a fixed 96-pixel gap and the Step 2 column, in which
        // FNValueField is fixed at 97 pixels wide and the other components keep their own widths.
        // The row ends in a fixed 241-pixel gap rather than a growing container gap.
        fuzzynominal_panelLayout.setHorizontalGroup(
            fuzzynominal_panelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(fuzzynominal_panelLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(fuzzynominal_panelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(FNStep1)
                    .addComponent(FNStep1Description)
                    .addComponent(FNSelectorScroller, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(96, 96, 96)
                .addGroup(fuzzynominal_panelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(FNStep2)
                    .addComponent(FNStep2Description)
                    .addComponent(FNIndividualTitleLabel)
                    .addComponent(FNindividualLabel)
                    .addComponent(FNButton)
                    .addComponent(FNValueLabel)
                    .addComponent(FNValueField, javax.swing.GroupLayout.PREFERRED_SIZE, 97, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(FNAddButton))
                .addGap(241, 241, 241))
        );
        // The Step 2 heading plus a 16-pixel gap is bottom-aligned with the description. The
        // description's bottom edge therefore lines up with the end of that gap, and it sits under
        // the heading as long as it is at most 16 pixels tall. Below a 17-pixel gap, the right
        // column stacks the individual title, label and chooser button, 29 pixels, the value label
        // and field, 51 pixels, then Annotate. The selector on the left prefers 601 pixels and
        // grows.
        fuzzynominal_panelLayout.setVerticalGroup(
            fuzzynominal_panelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(fuzzynominal_panelLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(fuzzynominal_panelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(fuzzynominal_panelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, fuzzynominal_panelLayout.createSequentialGroup()
                            .addComponent(FNStep2)
                            .addGap(16, 16, 16))
                        .addComponent(FNStep2Description, javax.swing.GroupLayout.Alignment.TRAILING))
                    .addGroup(fuzzynominal_panelLayout.createSequentialGroup()
                        .addComponent(FNStep1)
                        .addGap(1, 1, 1)
                        .addComponent(FNStep1Description)))
                .addGap(17, 17, 17)
                .addGroup(fuzzynominal_panelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(fuzzynominal_panelLayout.createSequentialGroup()
                        .addComponent(FNIndividualTitleLabel)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(FNindividualLabel)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(FNButton)
                        .addGap(29, 29, 29)
                        .addComponent(FNValueLabel)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(FNValueField, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(51, 51, 51)
                        .addComponent(FNAddButton))
                    .addComponent(FNSelectorScroller, javax.swing.GroupLayout.DEFAULT_SIZE, 601, Short.MAX_VALUE))
                .addContainerGap())
        );

        // Index 2.
        pannello.addTab("Fuzzy Nominlas", fuzzynominal_panel);

        // Same 20-column, 5-row sizing as the other selector areas, so FMRScroller's preferred
        // width matches theirs.
        FMRSelector.setColumns(20);
        FMRSelector.setRows(5);
        FMRScroller.setViewportView(FMRSelector);

        FMRStep1.setFont(new java.awt.Font("Dialog", java.awt.Font.BOLD, 14));
        FMRStep1.setText("Step 1");

        FMRStep1Description.setForeground(new java.awt.Color(102, 102, 102));
        FMRStep1Description.setText("Select the concept to annotate");

        FMRModListTitle.setText("Fuzzy Modifier created");

        FMRModifierListScroller.setViewportView(FMRModifierList);

        FMRAddButton.setText("Add");
        FMRAddButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                FMRAddButtonActionPerformed(evt);
            }
        });

        FMRBaseClassLabel.setForeground(new java.awt.Color(153, 153, 153));
        FMRBaseClassLabel.setText("(none)");
        FMRBaseClassLabel.setOpaque(true);

        FMRBaseConceptButton.setText("jButton2");
        FMRBaseConceptButton.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                FMRBaseConceptButtonMouseClicked(evt);
            }
        });

        FMRBaseConceptTitle.setText("Choose a base concept");

        FMRStep2Description.setForeground(new java.awt.Color(102, 102, 102));
        FMRStep2Description.setText("Choose the base concept and the modifier to apply");

        FMRStep2.setFont(new java.awt.Font("Dialog", java.awt.Font.BOLD, 14));
        FMRStep2.setText("Step 2");

        // FMRObjectRadio and FMRDataRadio are not added to a ButtonGroup, so each toggles on its
        // own. Both can be selected together, and a selected one is cleared only by clicking it
        // again.
        FMRObjectRadio.setText("Object Property");

        FMRDataRadio.setText("Data Property");
        // An ItemListener fires on both selection and deselection, so FMRDataRadioItemStateChanged
        // runs twice over a select-then-clear cycle. ItemEvent.getStateChange() tells SELECTED
        // apart from DESELECTED.
        FMRDataRadio.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                FMRDataRadioItemStateChanged(evt);
            }
        });

        javax.swing.GroupLayout modifiedproperty_panelLayout = new javax.swing.GroupLayout(modifiedproperty_panel);
        modifiedproperty_panel.setLayout(modifiedproperty_panelLayout);
        // The Step 1 column puts the two property radios side by side above FMRScroller. After a
        // fixed 30-pixel gap comes the Step 2 block: the modifier title and a list fixed at 200
        // pixels, a 29-pixel gap, then the Add button, base label, base button and title in one
        // column. A fixed 165-pixel gap closes the row.
        modifiedproperty_panelLayout.setHorizontalGroup(
            modifiedproperty_panelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(modifiedproperty_panelLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(modifiedproperty_panelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(FMRStep1)
                    .addComponent(FMRStep1Description)
                    .addGroup(modifiedproperty_panelLayout.createSequentialGroup()
                        .addComponent(FMRObjectRadio)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(FMRDataRadio))
                    .addComponent(FMRScroller, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(30, 30, 30)
                .addGroup(modifiedproperty_panelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(modifiedproperty_panelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, modifiedproperty_panelLayout.createSequentialGroup()
                            .addGroup(modifiedproperty_panelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                .addComponent(FMRModListTitle)
                                .addComponent(FMRModifierListScroller, javax.swing.GroupLayout.PREFERRED_SIZE, 200, javax.swing.GroupLayout.PREFERRED_SIZE))
                            .addGap(29, 29, 29)
                            .addGroup(modifiedproperty_panelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                .addComponent(FMRAddButton)
                                .addComponent(FMRBaseClassLabel)
                                .addComponent(FMRBaseConceptButton)
                                .addComponent(FMRBaseConceptTitle)))
                        .addComponent(FMRStep2Description))
                    .addComponent(FMRStep2))
                .addGap(165, 165, 165))
        );
        // On the right, the description and the Step 2 heading use the same bottom-aligned pairing
        // with a 16-pixel gap. Below them, the Add button sits 151 pixels down, the two titles
        // share a baseline, and the modifier list, fixed at 267 pixels, runs beside the base label
        // and button. On the left, the radios share a baseline and FMRScroller prefers 577 pixels
        // and grows.
        modifiedproperty_panelLayout.setVerticalGroup(
            modifiedproperty_panelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(modifiedproperty_panelLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(modifiedproperty_panelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(modifiedproperty_panelLayout.createSequentialGroup()
                        .addGroup(modifiedproperty_panelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                            .addComponent(FMRStep2Description)
                            .addGroup(modifiedproperty_panelLayout.createSequentialGroup()
                                .addComponent(FMRStep2)
                                .addGap(16, 16, 16)))
                        .addGroup(modifiedproperty_panelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addGroup(modifiedproperty_panelLayout.createSequentialGroup()
                                .addGap(151, 151, 151)
                                .addComponent(FMRAddButton))
                            .addGroup(modifiedproperty_panelLayout.createSequentialGroup()
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                                .addGroup(modifiedproperty_panelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                                    .addComponent(FMRModListTitle)
                                    .addComponent(FMRBaseConceptTitle))
                                .addGap(12, 12, 12)
                                .addGroup(modifiedproperty_panelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                    .addComponent(FMRModifierListScroller, javax.swing.GroupLayout.PREFERRED_SIZE, 267, javax.swing.GroupLayout.PREFERRED_SIZE)
                                    .addGroup(modifiedproperty_panelLayout.createSequentialGroup()
                                        .addComponent(FMRBaseClassLabel)
                                        .addGap(18, 18, 18)
                                        .addComponent(FMRBaseConceptButton))))))
                    .addGroup(modifiedproperty_panelLayout.createSequentialGroup()
                        .addComponent(FMRStep1)
                        .addGap(1, 1, 1)
                        .addComponent(FMRStep1Description)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                        .addGroup(modifiedproperty_panelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                            .addComponent(FMRObjectRadio)
                            .addComponent(FMRDataRadio))
                        .addGap(12, 12, 12)
                        .addComponent(FMRScroller, javax.swing.GroupLayout.DEFAULT_SIZE, 577, Short.MAX_VALUE)))
                .addContainerGap())
        );

        // Index 3.
        pannello.addTab("Fuzzy Modified Roles", modifiedproperty_panel);

        FMStep1.setFont(new java.awt.Font("Dialog", java.awt.Font.BOLD, 14));
        FMStep1.setText("Step 1");

        FMStep1Description.setForeground(new java.awt.Color(102, 102, 102));
        FMStep1Description.setText("Select the datatype to annotate");

        FMStep2Description.setForeground(new java.awt.Color(102, 102, 102));
        FMStep2Description.setText("Choose the type and fill with parameters");

        FMStep2.setFont(new java.awt.Font("Dialog", java.awt.Font.BOLD, 14));
        FMStep2.setText("Step 2");

        FMButton.setText("Store");
        // FMButton, the Store button, has both kinds of listener. A left click runs
        // FMButtonActionPerformed during the release and FMButtonMouseClicked just after it, while
        // keyboard activation reaches only the action handler.
        FMButton.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                FMButtonMouseClicked(evt);
            }
        });
        FMButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                FMButtonActionPerformed(evt);
            }
        });

        FMLabelC.setText("C");

        FMLabelA.setText("A");

        FMLabelB.setText("B");

        // Enter in FMFieldA calls FMFieldAActionPerformed. The A, B and C values are otherwise
        // plain text, read from the fields as typed.
        FMFieldA.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                FMFieldAActionPerformed(evt);
            }
        });

        // DefaultComboBoxModel selects its first element, so FMCombo starts on "Linear".
        // getSelectedIndex() is 0 for "Linear" and 1 for "Triangular".
        FMCombo.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Linear", "Triangular"}));
        // The listener is added after setModel, so installing the model and its initial selection
        // never reaches FMComboActionPerformed; only later selection changes do.
        FMCombo.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                FMComboActionPerformed(evt);
            }
        });

        FMTypeLabel.setText("Type");

        // A leading slash makes getResource look from the root of the classpath, not from the
        // IxnoZo package. If the file is missing, getResource returns null and the
        // ImageIcon constructor throws NullPointerException, which aborts the frame's constructor.
        // This icon is shown together with the combo's initial "Linear" selection.
        FMImage.setIcon(new javax.swing.ImageIcon(getClass().getResource("/img/linear.gif")));

        // Putting both radios in one group limits the choice to either (A,B) or C. Neither is
        // selected at first, so code that reads the choice must also handle both being unselected.
        FMRadioButtonGroup.add(FMRadioAB);
        FMRadioAB.setText("Enter (A,B)");

        FMRadioButtonGroup.add(FMRadioC);
        FMRadioC.setText("Enter C");

        javax.swing.GroupLayout FMImagePanelLayout = new javax.swing.GroupLayout(FMImagePanel);
        FMImagePanel.setLayout(FMImagePanelLayout);
        // The leading container gap can grow from its default up to Short.MAX_VALUE, so extra
        // width pushes the image and the radio row against the right edge of FMImagePanel.
        FMImagePanelLayout.setHorizontalGroup(
            FMImagePanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(FMImagePanelLayout.createSequentialGroup()
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGroup(FMImagePanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(FMImagePanelLayout.createSequentialGroup()
                        .addComponent(FMRadioAB)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(FMRadioC))
                    .addComponent(FMImage))
                .addContainerGap())
        );
        // The flexible trailing container gap keeps the image and radios at the top, with any
        // spare height left below them.
        FMImagePanelLayout.setVerticalGroup(
            FMImagePanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(FMImagePanelLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(FMImage)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(FMImagePanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(FMRadioAB)
                    .addComponent(FMRadioC))
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The titled border adds its own insets around the selector, name label, field and Add
        // button inside it.
        FMListPanel.setBorder(javax.swing.BorderFactory.createTitledBorder("Selectable Fuzzy Modifier"));
        // Only part of this takes effect. fuzzymodifier_panel's layout adds FMListPanel with a
        // fixed width of 328, which overrides the 334 here, while its height uses the component's
        // preferred size and so stays 522.
        FMListPanel.setPreferredSize(new java.awt.Dimension(334, 522));

        FMSelector.setColumns(20);
        FMSelector.setRows(5);
        FMSelectorScroller.setViewportView(FMSelector);

        FMmodifiernameLabel.setText("Enter a datatype name");

        FMmodifiernameField.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                FMmodifiernameFieldActionPerformed(evt);
            }
        });

        // Read from the classpath root like the other icons. add_new.gif also backs
        // FMDnewdatatypeButton and DTnewdatatypeButton, and each of them constructs its own
        // ImageIcon from it.
        FMnewdatatypeButton.setIcon(new javax.swing.ImageIcon(getClass().getResource("/img/add_new.gif")));
        FMnewdatatypeButton.setText("Add");
        // Same borderless styling as the More link. Both icon and text show, with the text to the
        // right of the icon by JButton's default trailing text position.
        FMnewdatatypeButton.setBorderPainted(false);
        FMnewdatatypeButton.setContentAreaFilled(false);
        FMnewdatatypeButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                FMnewdatatypeButtonActionPerformed(evt);
            }
        });

        javax.swing.GroupLayout FMListPanelLayout = new javax.swing.GroupLayout(FMListPanel);
        FMListPanel.setLayout(FMListPanelLayout);
        // All four children are left-aligned. The selector scroller is fixed at 300 pixels wide
        // and the name field at 113, and a flexible trailing gap absorbs the rest of the panel's
        // width.
        FMListPanelLayout.setHorizontalGroup(
            FMListPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(FMListPanelLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(FMListPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(FMSelectorScroller, javax.swing.GroupLayout.PREFERRED_SIZE, 300, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(FMmodifiernameLabel)
                    .addComponent(FMmodifiernameField, javax.swing.GroupLayout.PREFERRED_SIZE, 113, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(FMnewdatatypeButton))
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // The name label, field and Add button stack at the top with related gaps. Below them, the
        // selector prefers 407 pixels but stretches to fill whatever remains of FMListPanel's
        // 522-pixel height.
        FMListPanelLayout.setVerticalGroup(
            FMListPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(FMListPanelLayout.createSequentialGroup()
                .addComponent(FMmodifiernameLabel)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(FMmodifiernameField, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(FMnewdatatypeButton)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(FMSelectorScroller, javax.swing.GroupLayout.DEFAULT_SIZE, 407, Short.MAX_VALUE)
                .addContainerGap())
        );

        javax.swing.GroupLayout fuzzymodifier_panelLayout = new javax.swing.GroupLayout(fuzzymodifier_panel);
        fuzzymodifier_panel.setLayout(fuzzymodifier_panelLayout);
        // After the list panel and a 75-pixel gap, a 62-pixel indent starts the form. FMFieldA is
        // fixed at 67 pixels, while B and C prefer 67 but may grow. Their group is non-resizable,
        // so it stays at its widest child preference, 67, and all three fields end up 67 pixels
        // wide. The TRAILING group right-aligns Store with the fields, and FMImagePanel follows at
        // its preferred size. A fixed 339-pixel gap ends the row.
        fuzzymodifier_panelLayout.setHorizontalGroup(
            fuzzymodifier_panelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(fuzzymodifier_panelLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(fuzzymodifier_panelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(FMStep1)
                    .addComponent(FMStep1Description)
                    .addComponent(FMListPanel, javax.swing.GroupLayout.PREFERRED_SIZE, 328, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(75, 75, 75)
                .addGroup(fuzzymodifier_panelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(FMStep2Description)
                    .addComponent(FMStep2)
                    .addGroup(fuzzymodifier_panelLayout.createSequentialGroup()
                        .addGap(62, 62, 62)
                        .addGroup(fuzzymodifier_panelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                            .addGroup(fuzzymodifier_panelLayout.createSequentialGroup()
                                .addGroup(fuzzymodifier_panelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                                    .addComponent(FMLabelA)
                                    .addComponent(FMLabelB)
                                    .addComponent(FMLabelC))
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                                .addGroup(fuzzymodifier_panelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
                                    .addComponent(FMFieldB, javax.swing.GroupLayout.DEFAULT_SIZE, 67, Short.MAX_VALUE)
                                    .addComponent(FMFieldC, javax.swing.GroupLayout.DEFAULT_SIZE, 67, Short.MAX_VALUE)
                                    .addComponent(FMFieldA, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.PREFERRED_SIZE, 67, javax.swing.GroupLayout.PREFERRED_SIZE)))
                            .addComponent(FMButton)
                            .addGroup(fuzzymodifier_panelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                .addComponent(FMTypeLabel)
                                .addComponent(FMCombo, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)))
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(FMImagePanel, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)))
                .addGap(339, 339, 339))
        );
        // On the right: Step 2, the description, 35 pixels, the Type label, then the combo, 12
        // pixels, and the A, B and C rows with each label on its field's baseline, then 18 pixels
        // and Store. FMImagePanel runs alongside, starting at the top of the combo. On the left,
        // the list panel takes its preferred height, the 522 from its setPreferredSize.
        fuzzymodifier_panelLayout.setVerticalGroup(
            fuzzymodifier_panelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(fuzzymodifier_panelLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(fuzzymodifier_panelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(fuzzymodifier_panelLayout.createSequentialGroup()
                        .addComponent(FMStep1)
                        .addGap(1, 1, 1)
                        .addComponent(FMStep1Description)
                        .addGap(18, 18, 18)
                        .addComponent(FMListPanel, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addGroup(fuzzymodifier_panelLayout.createSequentialGroup()
                        .addComponent(FMStep2)
                        .addGap(1, 1, 1)
                        .addComponent(FMStep2Description)
                        .addGap(35, 35, 35)
                        .addComponent(FMTypeLabel)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                        .addGroup(fuzzymodifier_panelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addGroup(fuzzymodifier_panelLayout.createSequentialGroup()
                                .addComponent(FMCombo, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addGap(12, 12, 12)
                                .addGroup(fuzzymodifier_panelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                                    .addComponent(FMFieldA, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                                    .addComponent(FMLabelA))
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                .addGroup(fuzzymodifier_panelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                                    .addComponent(FMFieldB, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                                    .addComponent(FMLabelB))
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                .addGroup(fuzzymodifier_panelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                                    .addComponent(FMFieldC, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                                    .addComponent(FMLabelC))
                                .addGap(18, 18, 18)
                                .addComponent(FMButton))
                            .addComponent(FMImagePanel, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))))
                .addContainerGap())
        );

        // Index 4.
        pannello.addTab("Fuzzy Modifier", fuzzymodifier_panel);

        // Two String choices. DefaultComboBoxModel selects the first, "Lukasiewicz", at start, and
        // getSelectedItem() returns the String itself.
        OCombo.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Lukasiewicz", "Zadeh" }));

        OButton.setText("Annotate");

        ODescriptionLabel.setText("Select the fuzzy logic to consider");

        javax.swing.GroupLayout ontology_panelLayout = new javax.swing.GroupLayout(ontology_panel);
        ontology_panel.setLayout(ontology_panelLayout);
        // A fixed 180-pixel left gap comes first, then a non-resizable CENTER group that centres
        // the description label over the button and the combo, both fixed at 235 pixels wide. When
        // the label is no wider than 235, the row prefers 180 + 235 + 448 = 863 pixels, and on
        // wider panels the trailing gap grows beyond 448.
        ontology_panelLayout.setHorizontalGroup(
            ontology_panelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(ontology_panelLayout.createSequentialGroup()
                .addGap(180, 180, 180)
                .addGroup(ontology_panelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER, false)
                    .addComponent(OButton, javax.swing.GroupLayout.PREFERRED_SIZE, 235, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(OCombo, javax.swing.GroupLayout.PREFERRED_SIZE, 235, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(ODescriptionLabel))
                .addContainerGap(448, Short.MAX_VALUE))
        );
        // Fixed heights stack the label at 15, the combo at 24 and the button at 25 pixels, with
        // related gaps between them. The trailing gap prefers 588 pixels and grows, which keeps
        // the three at the top.
        ontology_panelLayout.setVerticalGroup(
            ontology_panelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(ontology_panelLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(ODescriptionLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 15, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(OCombo, javax.swing.GroupLayout.PREFERRED_SIZE, 24, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(OButton, javax.swing.GroupLayout.PREFERRED_SIZE, 25, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(588, Short.MAX_VALUE))
        );

        // Index 5.
        pannello.addTab("Ontology", ontology_panel);

        AxiomsList.setColumns(20);
        AxiomsList.setRows(5);
        AxiomsListScroller.setViewportView(AxiomsList);

        // The four axiom-entity radios are not put in a ButtonGroup, unlike the query tab's four,
        // so any number of them can be selected at once.
        FAConceptsRadio.setText("Concepts");

        FAIndividualsRadio.setText("Individuals");

        FADataPropertiesRadio.setText("Data Properties");

        FAPanel.setColumns(20);
        FAPanel.setRows(5);
        FAPanelScroller.setViewportView(FAPanel);

        FAAxiomsLabel.setText("Axioms");

        FAValueLabel.setText("Value");

        FAButton.setText("Annotate");
        // An ActionListener, so Annotate reaches FAButtonActionPerformed by mouse or by keyboard.
        FAButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                FAButtonActionPerformed(evt);
            }
        });

        FAStep1.setFont(new java.awt.Font("Dialog", java.awt.Font.BOLD, 14));
        FAStep1.setText("Step 1");

        FAStep1Description.setForeground(new java.awt.Color(102, 102, 102));
        FAStep1Description.setText("Select the entity involved in the axiom to annotate");

        FAStep2Description.setForeground(new java.awt.Color(102, 102, 102));
        FAStep2Description.setText("Select the axiom to annotate and enter a value");

        FAStep2.setFont(new java.awt.Font("Dialog", java.awt.Font.BOLD, 14));
        FAStep2.setText("Step 2");

        FAObjectPropertiesRadio.setText("Object Properties");

        javax.swing.GroupLayout fuzzyaxiom_panelLayout = new javax.swing.GroupLayout(fuzzyaxiom_panel);
        fuzzyaxiom_panel.setLayout(fuzzyaxiom_panelLayout);
        // FAValueField is fixed at 120 pixels, and FAButton may grow without limit inside a
        // non-resizable TRAILING group. The group stays at the larger of 120 and the button's
        // preferred width, and the button is stretched to it, so with a narrower button both end
        // up 120 wide. The value label is followed by a fixed 94-pixel gap and the field group by
        // 46. The left block ends 113 pixels before the Step 2 column, and the trailing gap
        // prefers 236 and grows.
        fuzzyaxiom_panelLayout.setHorizontalGroup(
            fuzzyaxiom_panelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(fuzzyaxiom_panelLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(fuzzyaxiom_panelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(fuzzyaxiom_panelLayout.createSequentialGroup()
                        .addComponent(FAPanelScroller, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(fuzzyaxiom_panelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(FADataPropertiesRadio)
                            .addComponent(FAObjectPropertiesRadio)
                            .addComponent(FAConceptsRadio)
                            .addComponent(FAIndividualsRadio)))
                    .addComponent(FAStep1)
                    .addComponent(FAStep1Description))
                .addGap(113, 113, 113)
                .addGroup(fuzzyaxiom_panelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(FAAxiomsLabel)
                    .addComponent(FAStep2)
                    .addComponent(FAStep2Description)
                    .addGroup(fuzzyaxiom_panelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addComponent(AxiomsListScroller, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, fuzzyaxiom_panelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addGroup(fuzzyaxiom_panelLayout.createSequentialGroup()
                                .addComponent(FAValueLabel)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, 94, javax.swing.GroupLayout.PREFERRED_SIZE))
                            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, fuzzyaxiom_panelLayout.createSequentialGroup()
                                .addGroup(fuzzyaxiom_panelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING, false)
                                    .addComponent(FAButton, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                    .addComponent(FAValueField, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.PREFERRED_SIZE, 120, javax.swing.GroupLayout.PREFERRED_SIZE))
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, 46, javax.swing.GroupLayout.PREFERRED_SIZE)))))
                .addContainerGap(236, Short.MAX_VALUE))
        );
        // On the right: 52 pixels down, the Axioms label, the axiom list fixed at 272 pixels tall,
        // then the value label, the field and Annotate. The radios and FAPanelScroller start 64
        // pixels from the top. From there the scroller prefers 600 pixels and grows, while the
        // radios stack beside it as object properties, concepts, individuals, data properties.
        fuzzyaxiom_panelLayout.setVerticalGroup(
            fuzzyaxiom_panelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(fuzzyaxiom_panelLayout.createSequentialGroup()
                .addGroup(fuzzyaxiom_panelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(fuzzyaxiom_panelLayout.createSequentialGroup()
                        .addContainerGap()
                        .addGroup(fuzzyaxiom_panelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addGroup(fuzzyaxiom_panelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, fuzzyaxiom_panelLayout.createSequentialGroup()
                                    .addGap(52, 52, 52)
                                    .addComponent(FAAxiomsLabel)
                                    .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                                    .addComponent(AxiomsListScroller, javax.swing.GroupLayout.PREFERRED_SIZE, 272, javax.swing.GroupLayout.PREFERRED_SIZE)
                                    .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                                    .addComponent(FAValueLabel)
                                    .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                    .addComponent(FAValueField, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                                    .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                    .addComponent(FAButton))
                                .addGroup(fuzzyaxiom_panelLayout.createSequentialGroup()
                                    .addGap(18, 18, 18)
                                    .addComponent(FAStep2Description))
                                .addComponent(FAStep2))
                            .addGroup(fuzzyaxiom_panelLayout.createSequentialGroup()
                                .addComponent(FAStep1)
                                .addGap(1, 1, 1)
                                .addComponent(FAStep1Description))))
                    .addGroup(fuzzyaxiom_panelLayout.createSequentialGroup()
                        .addGap(64, 64, 64)
                        .addGroup(fuzzyaxiom_panelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addGroup(fuzzyaxiom_panelLayout.createSequentialGroup()
                                .addComponent(FAObjectPropertiesRadio)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                                .addComponent(FAConceptsRadio)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                                .addComponent(FAIndividualsRadio)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                                .addComponent(FADataPropertiesRadio))
                            .addComponent(FAPanelScroller, javax.swing.GroupLayout.DEFAULT_SIZE, 600, Short.MAX_VALUE))))
                .addContainerGap())
        );

        // Index 6.
        pannello.addTab("Fuzzy axioms", fuzzyaxiom_panel);

        WCStep1.setFont(new java.awt.Font("Dialog", java.awt.Font.BOLD, 14));
        WCStep1.setText("Step 1");

        WCStep1Description.setForeground(new java.awt.Color(102, 102, 102));
        WCStep1Description.setText("Select the concept to annotate");

        WCSelectorPanel.setColumns(20);
        WCSelectorPanel.setRows(5);
        WCSelectorScroller.setViewportView(WCSelectorPanel);

        WCStep2.setFont(new java.awt.Font("Dialog", java.awt.Font.BOLD, 14));
        WCStep2.setText("Step 2");

        WCStep2Description.setForeground(new java.awt.Color(102, 102, 102));
        WCStep2Description.setText("Choose the type and fill with parameters");

        WCBaseConceptTitleLabel.setText("Base concept");

        WCBaseConceptLabel.setForeground(new java.awt.Color(153, 153, 153));
        WCBaseConceptLabel.setText("(none)");
        WCBaseConceptLabel.setOpaque(true);

        WCbaseConceptButton.setText("Choose a base concept");
        // WCbaseConceptButton gets both kinds of listener, so a left click calls
        // WCbaseConceptButtonActionPerformed and then WCbaseConceptButtonMouseClicked, while
        // keyboard activation calls only the first.
        WCbaseConceptButton.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                WCbaseConceptButtonMouseClicked(evt);
            }
        });
        WCbaseConceptButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                WCbaseConceptButtonActionPerformed(evt);
            }
        });

        WCValueLabel.setText("Value");

        // Fires when Enter is pressed in WCValueField. The weight typed there stays plain text
        // until some code parses it.
        WCValueField.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                WCValueFieldActionPerformed(evt);
            }
        });

        WCAddButton.setText("Annotate");
        // WCAddButton, the Annotate button, has only a MouseListener, so keyboard activation never
        // reaches WCAddButtonMouseClicked.
        WCAddButton.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                WCAddButtonMouseClicked(evt);
            }
        });

        javax.swing.GroupLayout weightedconcept_panelLayout = new javax.swing.GroupLayout(weightedconcept_panel);
        weightedconcept_panel.setLayout(weightedconcept_panelLayout);
        // Same horizontal shape as the fuzzy nominal tab: a fixed 96-pixel gap, the value field
        // fixed at 97 pixels and a fixed 241-pixel closing gap.
        weightedconcept_panelLayout.setHorizontalGroup(
            weightedconcept_panelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(weightedconcept_panelLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(weightedconcept_panelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(WCStep1)
                    .addComponent(WCStep1Description)
                    .addComponent(WCSelectorScroller, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(96, 96, 96)
                .addGroup(weightedconcept_panelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(WCStep2)
                    .addComponent(WCStep2Description)
                    .addComponent(WCBaseConceptTitleLabel)
                    .addComponent(WCBaseConceptLabel)
                    .addComponent(WCbaseConceptButton)
                    .addComponent(WCValueLabel)
                    .addComponent(WCValueField, javax.swing.GroupLayout.PREFERRED_SIZE, 97, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(WCAddButton))
                .addGap(241, 241, 241))
        );
        // The same bottom-aligned pairing of Step 2 heading and description with a 16-pixel gap,
        // then 18 pixels, the base concept title, label and chooser, 29 pixels, the value label
        // and field, 51 pixels, and Annotate. WCSelectorScroller prefers 601 pixels and grows.
        weightedconcept_panelLayout.setVerticalGroup(
            weightedconcept_panelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(weightedconcept_panelLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(weightedconcept_panelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(weightedconcept_panelLayout.createSequentialGroup()
                        .addGroup(weightedconcept_panelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, weightedconcept_panelLayout.createSequentialGroup()
                                .addComponent(WCStep2)
                                .addGap(16, 16, 16))
                            .addComponent(WCStep2Description, javax.swing.GroupLayout.Alignment.TRAILING))
                        .addGap(18, 18, 18)
                        .addComponent(WCBaseConceptTitleLabel)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(WCBaseConceptLabel)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(WCbaseConceptButton)
                        .addGap(29, 29, 29)
                        .addComponent(WCValueLabel)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(WCValueField, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(51, 51, 51)
                        .addComponent(WCAddButton))
                    .addGroup(weightedconcept_panelLayout.createSequentialGroup()
                        .addComponent(WCStep1)
                        .addGap(1, 1, 1)
                        .addComponent(WCStep1Description)
                        .addGap(18, 18, 18)
                        .addComponent(WCSelectorScroller, javax.swing.GroupLayout.DEFAULT_SIZE, 601, Short.MAX_VALUE)))
                .addContainerGap())
        );

        // Index 7.
        pannello.addTab("Weighted Concept", weightedconcept_panel);

        // As on the modified concept tab, an explicit 863 by 538 preferred size replaces the one
        // GroupLayout would compute for this panel.
        modifieddatatype_panel.setPreferredSize(new java.awt.Dimension(863, 538));

        FMDStep1Description.setForeground(new java.awt.Color(102, 102, 102));
        FMDStep1Description.setText("<html>Select a datatype to be annotated as result of the <br>application of the modifier to the base datatype</html>");

        FMDStep1.setFont(new java.awt.Font("Dialog", java.awt.Font.BOLD, 14));
        FMDStep1.setText("Step 1");

        FMDStep2.setFont(new java.awt.Font("Dialog", java.awt.Font.BOLD, 14));
        FMDStep2.setText("Step 2");

        FMDStep2Description.setForeground(new java.awt.Color(102, 102, 102));
        FMDStep2Description.setText("Choose the base datatype and the modifier to apply");

        FMDModListTitle.setText("Fuzzy Modifier created");

        FMDModifierListScroller.setViewportView(FMDModifierList);

        FMDBaseDatatypeTitle.setText("Choose a base datatype");

        FMDAddButton.setText("Add");
        // FMDAddButton is also a JToggleButton, so each click flips isSelected() before
        // FMDAddButtonActionPerformed runs.
        FMDAddButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                FMDAddButtonActionPerformed(evt);
            }
        });

        FMDBaseDatatypeListScroller.setViewportView(FMDBaseDatatypeList);

        FMDListPanel.setBorder(javax.swing.BorderFactory.createTitledBorder("Selectable Fuzzy Datatype"));
        // The parent layout overrides the 334 width with its fixed 328. The 522 height agrees with
        // the fixed 522 the parent layout requests vertically.
        FMDListPanel.setPreferredSize(new java.awt.Dimension(334, 522));

        FMDSelectorPanel.setColumns(20);
        FMDSelectorPanel.setRows(5);
        FMDSelectorScroller.setViewportView(FMDSelectorPanel);

        FMDnewdatatypeLabel.setText("Enter a datatype name");

        // Enter in FMDnewdatatypeField calls FMDnewdatatypeFieldActionPerformed. Clicking the Add
        // button below goes to a different handler, so the two ways of adding a name share no code
        // unless one handler calls the other.
        FMDnewdatatypeField.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                FMDnewdatatypeFieldActionPerformed(evt);
            }
        });

        FMDnewdatatypeButton.setIcon(new javax.swing.ImageIcon(getClass().getResource("/img/add_new.gif")));
        FMDnewdatatypeButton.setText("Add");
        FMDnewdatatypeButton.setBorderPainted(false);
        FMDnewdatatypeButton.setContentAreaFilled(false);
        FMDnewdatatypeButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                FMDnewdatatypeButtonActionPerformed(evt);
            }
        });

        javax.swing.GroupLayout FMDListPanelLayout = new javax.swing.GroupLayout(FMDListPanel);
        FMDListPanel.setLayout(FMDListPanelLayout);
        // Same shape as FMListPanel's layout: the selector scroller fixed at 300 pixels wide and
        // the name field at 113.
        FMDListPanelLayout.setHorizontalGroup(
            FMDListPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(FMDListPanelLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(FMDListPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(FMDSelectorScroller, javax.swing.GroupLayout.PREFERRED_SIZE, 300, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(FMDnewdatatypeLabel)
                    .addComponent(FMDnewdatatypeField, javax.swing.GroupLayout.PREFERRED_SIZE, 113, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(FMDnewdatatypeButton))
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Unlike FMListPanel, the selector scroller here is fixed at 408 pixels tall instead of
        // growing, so any spare height in the 522-pixel panel is left below it.
        FMDListPanelLayout.setVerticalGroup(
            FMDListPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(FMDListPanelLayout.createSequentialGroup()
                .addComponent(FMDnewdatatypeLabel)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(FMDnewdatatypeField, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(FMDnewdatatypeButton)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(FMDSelectorScroller, javax.swing.GroupLayout.PREFERRED_SIZE, 408, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        javax.swing.GroupLayout modifieddatatype_panelLayout = new javax.swing.GroupLayout(modifieddatatype_panel);
        modifieddatatype_panel.setLayout(modifieddatatype_panelLayout);
        // A fixed 18-pixel gap starts the row, then FMDListPanel fixed at 328 wide, 60 pixels, and
        // two lists fixed at 200 each with 18 pixels between them. The trailing group right-aligns
        // Add with the base datatype list. When the titles are no wider than their lists, 18 + 328
        // + 60 + 200 + 18 + 200 = 824 pixels come before the trailing gap, which prefers 39 and
        // grows.
        modifieddatatype_panelLayout.setHorizontalGroup(
            modifieddatatype_panelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(modifieddatatype_panelLayout.createSequentialGroup()
                .addGap(18, 18, 18)
                .addGroup(modifieddatatype_panelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(modifieddatatype_panelLayout.createSequentialGroup()
                        .addComponent(FMDListPanel, javax.swing.GroupLayout.PREFERRED_SIZE, 328, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(60, 60, 60)
                        .addGroup(modifieddatatype_panelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(FMDStep2Description)
                            .addComponent(FMDStep2)
                            .addComponent(FMDModListTitle)
                            .addGroup(modifieddatatype_panelLayout.createSequentialGroup()
                                .addComponent(FMDModifierListScroller, javax.swing.GroupLayout.PREFERRED_SIZE, 200, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addGap(18, 18, 18)
                                .addGroup(modifieddatatype_panelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                    .addComponent(FMDBaseDatatypeTitle)
                                    .addGroup(modifieddatatype_panelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                                        .addComponent(FMDAddButton)
                                        .addComponent(FMDBaseDatatypeListScroller, javax.swing.GroupLayout.PREFERRED_SIZE, 200, javax.swing.GroupLayout.PREFERRED_SIZE))))))
                    .addComponent(FMDStep1)
                    .addComponent(FMDStep1Description, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap(39, Short.MAX_VALUE))
        );
        // FMDListPanel is held at exactly 522 pixels tall. On the right, both lists are fixed at
        // 267 pixels, and Add follows a related gap below the lower of the two columns.
        modifieddatatype_panelLayout.setVerticalGroup(
            modifieddatatype_panelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(modifieddatatype_panelLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(modifieddatatype_panelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(modifieddatatype_panelLayout.createSequentialGroup()
                        .addComponent(FMDStep1)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(FMDStep1Description, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addComponent(FMDListPanel, javax.swing.GroupLayout.PREFERRED_SIZE, 522, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addGroup(modifieddatatype_panelLayout.createSequentialGroup()
                        .addComponent(FMDStep2)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(FMDStep2Description)
                        .addGap(32, 32, 32)
                        .addGroup(modifieddatatype_panelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addGroup(modifieddatatype_panelLayout.createSequentialGroup()
                                .addComponent(FMDModListTitle)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                                .addComponent(FMDModifierListScroller, javax.swing.GroupLayout.PREFERRED_SIZE, 267, javax.swing.GroupLayout.PREFERRED_SIZE))
                            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, modifieddatatype_panelLayout.createSequentialGroup()
                                .addComponent(FMDBaseDatatypeTitle)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                                .addComponent(FMDBaseDatatypeListScroller, javax.swing.GroupLayout.PREFERRED_SIZE, 267, javax.swing.GroupLayout.PREFERRED_SIZE)))
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(FMDAddButton)))
                .addContainerGap())
        );

        FMDListPanel.getAccessibleContext().setAccessibleName("");

        // Index 8.
        pannello.addTab("Fuzzy Modified Datatype", modifieddatatype_panel);

        // This listens for focus on the panel itself. Focus events go only to the component that
        // gains focus, so focusing one of the panel's text fields or buttons does not call
        // datatype_panelFocusGained.
        datatype_panel.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                datatype_panelFocusGained(evt);
            }
        });

        DTStep1.setFont(new java.awt.Font("Dialog", java.awt.Font.BOLD, 14));
        DTStep1.setText("Step 1");

        DTStep2.setFont(new java.awt.Font("Dialog", java.awt.Font.BOLD, 14));
        DTStep2.setText("Step 2");

        DTStep2Description.setForeground(new java.awt.Color(102, 102, 102));
        DTStep2Description.setText("Choose the type and fill with parameters");

        DTStep1Description.setForeground(new java.awt.Color(102, 102, 102));
        DTStep1Description.setText("Select the datatype to annotate");

        DTImage.setIcon(new javax.swing.ImageIcon(getClass().getResource("/img/lsfunction.gif")));

        javax.swing.GroupLayout DTImagePanelLayout = new javax.swing.GroupLayout(DTImagePanel);
        DTImagePanel.setLayout(DTImagePanelLayout);
        // The image follows the left container gap, and the flexible trailing gap takes any spare
        // width, so the image stays left-aligned.
        DTImagePanelLayout.setHorizontalGroup(
            DTImagePanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, DTImagePanelLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(DTImage)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // A flexible top gap and a fixed 41-pixel bottom gap hold the image 41 pixels above the
        // panel's bottom edge. datatype_panel's layout fixes this panel at 183 pixels tall.
        DTImagePanelLayout.setVerticalGroup(
            DTImagePanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, DTImagePanelLayout.createSequentialGroup()
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(DTImage)
                .addGap(41, 41, 41))
        );

        DTk2Label.setText("K2");

        DTk1Label.setText("K1");

        DTLabelD.setText("D");

        DTLabelC.setText("C");

        DTLabelA.setText("A");

        DTLabelB.setText("B");

        DTButton.setText("Store");
        // DTButton, the Store button, has both kinds of listener. A left click runs
        // DTButtonActionPerformed during the release and DTButtonMouseClicked afterwards, while
        // keyboard activation runs only the first.
        DTButton.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                DTButtonMouseClicked(evt);
            }
        });
        DTButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                DTButtonActionPerformed(evt);
            }
        });

        // Enter in DTFieldA calls DTFieldAActionPerformed.
        DTFieldA.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                DTFieldAActionPerformed(evt);
            }
        });

        DTTypeLabel.setText("Type");

        // Four String types, with the first, "Leftshoulder", selected at start. getSelectedIndex()
        // runs from 0 to 3 in this order, so inserting a type shifts the indices of every type
        // after it.
        DTCombo.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Leftshoulder", "Rightshoulder", "Triangular", "Trapezoidal"}));
        // Added after setModel, so DTComboActionPerformed does not see the initial selection; it
        // runs on later selection changes.
        DTCombo.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                DTComboActionPerformed(evt);
            }
        });

        javax.swing.GroupLayout DTValuesPanelLayout = new javax.swing.GroupLayout(DTValuesPanel);
        DTValuesPanel.setLayout(DTValuesPanelLayout);
        // A 47-pixel indent comes first, then the labels right-aligned in one column and, after an
        // unrelated gap, a non-resizable group of the six fields and Store. That group stays at
        // the widest preferred width among them, and every field and the button, all free to grow,
        // are stretched to it, giving the column one uniform width. The Type label and combo form
        // a separate left-aligned group. The trailing gap prefers 23 and grows.
        DTValuesPanelLayout.setHorizontalGroup(
            DTValuesPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(DTValuesPanelLayout.createSequentialGroup()
                .addGap(47, 47, 47)
                .addGroup(DTValuesPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                    .addGroup(DTValuesPanelLayout.createSequentialGroup()
                        .addGroup(DTValuesPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                            .addComponent(DTk2Label)
                            .addComponent(DTk1Label)
                            .addComponent(DTLabelD)
                            .addComponent(DTLabelC)
                            .addComponent(DTLabelA)
                            .addComponent(DTLabelB))
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                        .addGroup(DTValuesPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
                            .addComponent(DTk2Field, javax.swing.GroupLayout.Alignment.TRAILING)
                            .addComponent(DTk1Field, javax.swing.GroupLayout.Alignment.TRAILING)
                            .addComponent(DTFieldB)
                            .addComponent(DTFieldC)
                            .addComponent(DTFieldD)
                            .addComponent(DTButton, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(DTFieldA, javax.swing.GroupLayout.Alignment.TRAILING)))
                    .addGroup(DTValuesPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addComponent(DTTypeLabel)
                        .addComponent(DTCombo, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(23, Short.MAX_VALUE))
        );
        // A flexible top gap and a fixed 113-pixel bottom gap push the form toward the bottom. The
        // A row comes first, then B with C and D below it, then K1 after a 6-pixel gap, then K2
        // and Store. Each label is baseline-aligned with its field, except B, which is top-aligned
        // beside the block of the B, C and D fields.
        DTValuesPanelLayout.setVerticalGroup(
            DTValuesPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, DTValuesPanelLayout.createSequentialGroup()
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(DTTypeLabel)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(DTCombo, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(DTValuesPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(DTFieldA, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(DTLabelA))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(DTValuesPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(DTValuesPanelLayout.createSequentialGroup()
                        .addComponent(DTFieldB, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(DTValuesPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                            .addComponent(DTFieldC, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(DTLabelC))
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(DTValuesPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                            .addComponent(DTFieldD, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(DTLabelD)))
                    .addComponent(DTLabelB))
                .addGap(6, 6, 6)
                .addGroup(DTValuesPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(DTk1Field, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(DTk1Label))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(DTValuesPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(DTk2Field, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(DTk2Label))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(DTButton)
                .addGap(113, 113, 113))
        );

        // A titled border as on the other selectable-list panels, but no preferred size is set.
        // DTListPanel's height therefore comes from its own layout, while datatype_panel fixes its
        // width at 328.
        DTListPanel.setBorder(javax.swing.BorderFactory.createTitledBorder("Selectable Fuzzy Datatype"));

        DTSelectorPanel.setColumns(20);
        DTSelectorPanel.setRows(5);
        DTSelectorScroller.setViewportView(DTSelectorPanel);

        // The same borderless icon-and-text Add link as on the modifier and modified datatype
        // tabs. It reports to DTnewdatatypeButtonActionPerformed, which is separate from the name
        // field's Enter handler.
        DTnewdatatypeButton.setIcon(new javax.swing.ImageIcon(getClass().getResource("/img/add_new.gif")));
        DTnewdatatypeButton.setText("Add");
        DTnewdatatypeButton.setBorderPainted(false);
        DTnewdatatypeButton.setContentAreaFilled(false);
        DTnewdatatypeButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                DTnewdatatypeButtonActionPerformed(evt);
            }
        });

        // Called only when Enter is pressed in DTdatatypenameField.
        DTdatatypenameField.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                DTdatatypenameFieldActionPerformed(evt);
            }
        });

        DTdatatypenameLabel.setText("Enter a datatype name");

        javax.swing.GroupLayout DTListPanelLayout = new javax.swing.GroupLayout(DTListPanel);
        DTListPanel.setLayout(DTListPanelLayout);
        // Same column as the other list panels: a 300-pixel selector and a 113-pixel name field,
        // both left-aligned.
        DTListPanelLayout.setHorizontalGroup(
            DTListPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(DTListPanelLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(DTListPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(DTSelectorScroller, javax.swing.GroupLayout.PREFERRED_SIZE, 300, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(DTdatatypenameLabel)
                    .addComponent(DTdatatypenameField, javax.swing.GroupLayout.PREFERRED_SIZE, 113, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(DTnewdatatypeButton))
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Here the selector prefers 408 pixels and stretches with any extra height.
        DTListPanelLayout.setVerticalGroup(
            DTListPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(DTListPanelLayout.createSequentialGroup()
                .addComponent(DTdatatypenameLabel)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(DTdatatypenameField, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(DTnewdatatypeButton)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(DTSelectorScroller, javax.swing.GroupLayout.DEFAULT_SIZE, 408, Short.MAX_VALUE)
                .addContainerGap())
        );

        javax.swing.GroupLayout datatype_panelLayout = new javax.swing.GroupLayout(datatype_panel);
        datatype_panel.setLayout(datatype_panelLayout);
        // The Step 1 column holds DTListPanel fixed at 328 wide. After a fixed 40-pixel gap, the
        // Step 2 column places DTValuesPanel and DTImagePanel side by side at their preferred
        // widths, separated by an unrelated gap.
        datatype_panelLayout.setHorizontalGroup(
            datatype_panelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(datatype_panelLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(datatype_panelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(DTStep1)
                    .addComponent(DTStep1Description)
                    .addComponent(DTListPanel, javax.swing.GroupLayout.PREFERRED_SIZE, 328, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(40, 40, 40)
                .addGroup(datatype_panelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(DTStep2)
                    .addComponent(DTStep2Description)
                    .addGroup(datatype_panelLayout.createSequentialGroup()
                        .addComponent(DTValuesPanel, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(DTImagePanel, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        // DTListPanel starts 63 pixels from the top, below the Step 1 texts. DTValuesPanel follows
        // the Step 2 heading and description, while DTImagePanel starts 46 pixels below them at a
        // fixed 183-pixel height. The bottom gap prefers 89 and grows.
        datatype_panelLayout.setVerticalGroup(
            datatype_panelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(datatype_panelLayout.createSequentialGroup()
                .addGroup(datatype_panelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(datatype_panelLayout.createSequentialGroup()
                        .addContainerGap()
                        .addGroup(datatype_panelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addGroup(datatype_panelLayout.createSequentialGroup()
                                .addComponent(DTStep1)
                                .addGap(1, 1, 1)
                                .addComponent(DTStep1Description))
                            .addGroup(datatype_panelLayout.createSequentialGroup()
                                .addGroup(datatype_panelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                    .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, datatype_panelLayout.createSequentialGroup()
                                        .addComponent(DTStep2)
                                        .addGap(16, 16, 16))
                                    .addComponent(DTStep2Description, javax.swing.GroupLayout.Alignment.TRAILING))
                                .addGroup(datatype_panelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                    .addGroup(datatype_panelLayout.createSequentialGroup()
                                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                        .addComponent(DTValuesPanel, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                                    .addGroup(datatype_panelLayout.createSequentialGroup()
                                        .addGap(46, 46, 46)
                                        .addComponent(DTImagePanel, javax.swing.GroupLayout.PREFERRED_SIZE, 183, javax.swing.GroupLayout.PREFERRED_SIZE))))))
                    .addGroup(datatype_panelLayout.createSequentialGroup()
                        .addGap(63, 63, 63)
                        .addComponent(DTListPanel, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(89, Short.MAX_VALUE))
        );

        // Index 9. Menu_FuzzyDatatypeActionPerformed later makes datatype_panel the content pane,
        // which takes it out of pannello, and "tab11" then moves from index 10 to index 9.
        pannello.addTab("Fuzzy Datatype", datatype_panel);

        QRdescriptionLabel.setText("Type the query to submit to Fuzzy DL reasoner and then press Solve button");

        // The entity list is a plain JTextArea, which is editable by default, so whatever it shows
        // can also be changed by the user.
        EntitiesPanel.setBorder(javax.swing.BorderFactory.createTitledBorder("Entities"));
        EntitiesList.setColumns(20);
        EntitiesList.setRows(5);
        EntitiesListScroller.setViewportView(EntitiesList);

        // Grouping these four radios makes them mutually exclusive, unlike the four on the fuzzy
        // axiom tab.
        EntitiesGroupButton.add(ObjectPropertiesRadio);
        ObjectPropertiesRadio.setText("Object Properties");

        EntitiesGroupButton.add(ConceptsRadio);
        ConceptsRadio.setText("Concepts");

        EntitiesGroupButton.add(IndividualsRadio);
        IndividualsRadio.setText("Individuals");

        EntitiesGroupButton.add(DataPropertiesRadio);
        DataPropertiesRadio.setText("Data Properties");

        javax.swing.GroupLayout EntitiesPanelLayout = new javax.swing.GroupLayout(EntitiesPanel);
        EntitiesPanel.setLayout(EntitiesPanelLayout);
        // Object Properties and Individuals form the first column, Data Properties and Concepts
        // the second. EntitiesListScroller is fixed at 271 pixels wide, in parallel with the radio
        // rows.
        EntitiesPanelLayout.setHorizontalGroup(
            EntitiesPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(EntitiesPanelLayout.createSequentialGroup()
                .addGroup(EntitiesPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(ObjectPropertiesRadio)
                    .addComponent(IndividualsRadio))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(EntitiesPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(DataPropertiesRadio)
                    .addComponent(ConceptsRadio)))
            .addComponent(EntitiesListScroller, javax.swing.GroupLayout.PREFERRED_SIZE, 271, javax.swing.GroupLayout.PREFERRED_SIZE)
        );
        // After a 13-pixel top gap, the two radio rows are baseline-aligned pairs. The list below
        // them is fixed at 546 pixels tall, and the closing gap may shrink to 0, prefers 11 and
        // can grow.
        EntitiesPanelLayout.setVerticalGroup(
            EntitiesPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(EntitiesPanelLayout.createSequentialGroup()
                .addGap(13, 13, 13)
                .addGroup(EntitiesPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(ObjectPropertiesRadio)
                    .addComponent(ConceptsRadio))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(EntitiesPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(IndividualsRadio)
                    .addComponent(DataPropertiesRadio))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(EntitiesListScroller, javax.swing.GroupLayout.PREFERRED_SIZE, 546, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(0, 11, Short.MAX_VALUE))
        );

        // Solve sits under the query panel, and the TRAILING group in QueryContainerPanel's layout
        // right-aligns it with that panel.
        solveButton.setText("Solve");

        queryPanel.setBorder(javax.swing.BorderFactory.createTitledBorder("Query"));
        // The query is typed here. A JTextArea does not wrap long lines unless setLineWrap(true)
        // is called, so a long query scrolls sideways inside queryScroller.
        queryTextArea.setColumns(20);
        queryTextArea.setRows(5);
        queryScroller.setViewportView(queryTextArea);

        javax.swing.GroupLayout queryPanelLayout = new javax.swing.GroupLayout(queryPanel);
        queryPanel.setLayout(queryPanelLayout);
        // The query scroller prefers 280 pixels wide and grows.
        queryPanelLayout.setHorizontalGroup(
            queryPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, queryPanelLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(queryScroller, javax.swing.GroupLayout.DEFAULT_SIZE, 280, Short.MAX_VALUE)
                .addContainerGap())
        );
        // Its height is fixed at 250 pixels, and the flexible gap below lets queryPanel grow
        // taller than its contents.
        queryPanelLayout.setVerticalGroup(
            queryPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(queryPanelLayout.createSequentialGroup()
                .addComponent(queryScroller, javax.swing.GroupLayout.PREFERRED_SIZE, 250, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        queryHistoryPanel.setBorder(javax.swing.BorderFactory.createTitledBorder("Query History"));
        queryHistoryScroller.setViewportView(queryHistoryList);

        javax.swing.GroupLayout queryHistoryPanelLayout = new javax.swing.GroupLayout(queryHistoryPanel);
        queryHistoryPanel.setLayout(queryHistoryPanelLayout);
        // The history scroller prefers 197 pixels wide and grows.
        queryHistoryPanelLayout.setHorizontalGroup(
            queryHistoryPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(queryHistoryPanelLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(queryHistoryScroller, javax.swing.GroupLayout.DEFAULT_SIZE, 197, Short.MAX_VALUE)
                .addContainerGap())
        );
        // Fixed at 250 pixels tall like the query scroller, so the two panels' contents line up.
        queryHistoryPanelLayout.setVerticalGroup(
            queryHistoryPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(queryHistoryPanelLayout.createSequentialGroup()
                .addComponent(queryHistoryScroller, javax.swing.GroupLayout.PREFERRED_SIZE, 250, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        solutionPanel.setBorder(javax.swing.BorderFactory.createTitledBorder("Solution"));
        solutionTextArea.setColumns(20);
        solutionTextArea.setRows(5);
        solutionScroller.setViewportView(solutionTextArea);

        javax.swing.GroupLayout solutionPanelLayout = new javax.swing.GroupLayout(solutionPanel);
        solutionPanel.setLayout(solutionPanelLayout);
        // The solution scroller prefers 515 pixels wide and grows.
        solutionPanelLayout.setHorizontalGroup(
            solutionPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(solutionPanelLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(solutionScroller, javax.swing.GroupLayout.DEFAULT_SIZE, 515, Short.MAX_VALUE)
                .addContainerGap())
        );
        // It prefers 277 pixels tall and grows, so the solution area can take all the extra
        // height.
        solutionPanelLayout.setVerticalGroup(
            solutionPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(solutionPanelLayout.createSequentialGroup()
                .addComponent(solutionScroller, javax.swing.GroupLayout.DEFAULT_SIZE, 277, Short.MAX_VALUE)
                .addContainerGap())
        );

        javax.swing.GroupLayout QueryContainerPanelLayout = new javax.swing.GroupLayout(QueryContainerPanel);
        QueryContainerPanel.setLayout(QueryContainerPanelLayout);
        // The solution panel spans the full width. Above it, the query panel and Solve form a
        // right-aligned column, followed by the history panel, which takes any extra width.
        QueryContainerPanelLayout.setHorizontalGroup(
            QueryContainerPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(QueryContainerPanelLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(QueryContainerPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(solutionPanel, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(QueryContainerPanelLayout.createSequentialGroup()
                        .addGroup(QueryContainerPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                            .addComponent(solveButton)
                            .addComponent(queryPanel, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(queryHistoryPanel, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))))
        );
        // The query and history panels share the top row and stretch to the same height. Solve
        // follows below them, and then the solution panel at its preferred height.
        QueryContainerPanelLayout.setVerticalGroup(
            QueryContainerPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(QueryContainerPanelLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(QueryContainerPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(queryHistoryPanel, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(queryPanel, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(solveButton)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(solutionPanel, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
        );

        javax.swing.GroupLayout queryReasoner_panelLayout = new javax.swing.GroupLayout(queryReasoner_panel);
        queryReasoner_panel.setLayout(queryReasoner_panelLayout);
        // A non-resizable parallel group keeps the description label and the row of Entities and
        // query panels at their preferred widths, left-aligned.
        queryReasoner_panelLayout.setHorizontalGroup(
            queryReasoner_panelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(queryReasoner_panelLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(queryReasoner_panelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
                    .addComponent(QRdescriptionLabel)
                    .addGroup(queryReasoner_panelLayout.createSequentialGroup()
                        .addComponent(EntitiesPanel, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(QueryContainerPanel, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        // The description label is on top, then EntitiesPanel and QueryContainerPanel side by side
        // at their preferred heights. The whole sequence is bottom-aligned within the panel.
        queryReasoner_panelLayout.setVerticalGroup(
            queryReasoner_panelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, queryReasoner_panelLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(QRdescriptionLabel)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(queryReasoner_panelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
                    .addComponent(EntitiesPanel, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(QueryContainerPanel, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );

        // Index 10 at construction, the last tab added.
        pannello.addTab("tab11", queryReasoner_panel);

        // The menu shows an icon beside its "Menu" text. The items below get their own icons, each
        // read from the classpath root, so every image file named here must be present for the
        // constructor to finish.
        FuzzyOwlMenu.setIcon(new javax.swing.ImageIcon(getClass().getResource("/img/Annotation.gif")));
        FuzzyOwlMenu.setText("Menu");
        // This item's icon is datarange.png, the same image used by the modifier and
        // modified-datatype items; each gets its own ImageIcon instance.
        Menu_FuzzyDatatype.setIcon(new javax.swing.ImageIcon(getClass().getResource("/img/datarange.png")));
        Menu_FuzzyDatatype.setText("Fuzzy Datatype");
        // An ActionListener covers both mouse and keyboard selection of the menu item.
        Menu_FuzzyDatatype.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                Menu_FuzzyDatatypeActionPerformed(evt);
            }
        });
        // Items appear in the menu in the order of these add calls, starting with this one.
        FuzzyOwlMenu.add(Menu_FuzzyDatatype);

        Menu_FuzzyModifiedConcept.setIcon(new javax.swing.ImageIcon(getClass().getResource("/img/Classes.gif")));
        Menu_FuzzyModifiedConcept.setText("Fuzzy Modified Concept");
        FuzzyOwlMenu.add(Menu_FuzzyModifiedConcept);

        Menu_WeightedConcept.setIcon(new javax.swing.ImageIcon(getClass().getResource("/img/Classes.gif")));
        Menu_WeightedConcept.setText("Weighted Concepts");
        FuzzyOwlMenu.add(Menu_WeightedConcept);

        Menu_WeightedSumConcept.setIcon(new javax.swing.ImageIcon(getClass().getResource("/img/Classes.gif")));
        Menu_WeightedSumConcept.setText("Weighted Sum Concepts");
        FuzzyOwlMenu.add(Menu_WeightedSumConcept);

        Menu_FuzzyNominals.setIcon(new javax.swing.ImageIcon(getClass().getResource("/img/OWLIndividual.gif")));
        Menu_FuzzyNominals.setText("Fuzzy Nominals");
        FuzzyOwlMenu.add(Menu_FuzzyNominals);

        Menu_FuzzyModifier.setIcon(new javax.swing.ImageIcon(getClass().getResource("/img/datarange.png")));
        Menu_FuzzyModifier.setText("Fuzzy Modifiers");
        FuzzyOwlMenu.add(Menu_FuzzyModifier);

        Menu_FuzzyModifiedRole.setIcon(new javax.swing.ImageIcon(getClass().getResource("/img/OWLObjectProperty.gif")));
        Menu_FuzzyModifiedRole.setText("Fuzzy Modified Roles");
        FuzzyOwlMenu.add(Menu_FuzzyModifiedRole);

        Menu_FuzzyAxioms.setIcon(new javax.swing.ImageIcon(getClass().getResource("/img/OWLIntersectionClass.gif")));
        Menu_FuzzyAxioms.setText("Fuzzy Axioms");
        FuzzyOwlMenu.add(Menu_FuzzyAxioms);

        Menu_Ontology.setIcon(new javax.swing.ImageIcon(getClass().getResource("/img/ontology.png")));
        Menu_Ontology.setText("Ontology");
        FuzzyOwlMenu.add(Menu_Ontology);

        Menu_FuzzyModifiedDatatype.setIcon(new javax.swing.ImageIcon(getClass().getResource("/img/datarange.png")));
        Menu_FuzzyModifiedDatatype.setText("Fuzzy Modified Datatype");
        FuzzyOwlMenu.add(Menu_FuzzyModifiedDatatype);

        // The menu bar holds a single menu, and every item listed above sits inside it.
        FuzzyOwlMenuBar.add(FuzzyOwlMenu);

        // setJMenuBar places the bar in the root pane above the content pane, so it stays on
        // screen when Menu_FuzzyDatatypeActionPerformed replaces the content pane.
        setJMenuBar(FuzzyOwlMenuBar);

        // The content pane's own GroupLayout holds only pannello. Horizontally it is fixed at 868
        // pixels, since PREFERRED_SIZE as minimum and maximum pins it to the preferred value, so a
        // wider window leaves empty space at the right.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(pannello, javax.swing.GroupLayout.PREFERRED_SIZE, 868, javax.swing.GroupLayout.PREFERRED_SIZE)
        );
        // Vertically pannello prefers 719 pixels and can grow, so a taller window gives every tab
        // more room.
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(pannello, javax.swing.GroupLayout.DEFAULT_SIZE, 719, Short.MAX_VALUE)
        );

        // pack() sizes the frame to its preferred size, the 868 by 719 content area set above plus
        // the menu bar and window insets, and makes the frame displayable. It has to come after
        // all components and layouts are in place.
        pack();
    }

    /**
     * Runs on the event thread whenever pannello's selected tab changes, including once during
     * construction when the first tab is added. getSelectedIndex() then follows the addTab order.
     */
    private void pannelloStateChanged(javax.swing.event.ChangeEvent evt) {
    }

    /**
     * Called through the Annotate button's ActionListener on the fuzzy axiom tab, for mouse and
     * keyboard activation alike. FAValueField then holds the typed text, not yet parsed.
     */
    private void FAButtonActionPerformed(java.awt.event.ActionEvent evt) {
    }

    /**
     * Runs after FMCombo's selection changes; getSelectedItem() then returns "Linear" or
     * "Triangular".
     */
    private void FMComboActionPerformed(java.awt.event.ActionEvent evt) {
    }

    /**
     * Runs when Enter is pressed in FMFieldA.
     */
    private void FMFieldAActionPerformed(java.awt.event.ActionEvent evt) {
    }

    /**
     * The action half of the Store button's two handlers: it runs first on a left click and is the
     * only one to run on keyboard activation.
     */
    private void FMButtonActionPerformed(java.awt.event.ActionEvent evt) {
    }

    /**
     * The mouse half of Store's two handlers: it runs after FMButtonActionPerformed on a left
     * click, and it is the only one to run for a right or middle click.
     */
    private void FMButtonMouseClicked(java.awt.event.MouseEvent evt) {
    }

    /**
     * Runs on every change of FMRDataRadio, on selection and on deselection. The radio is not
     * grouped, so selecting FMRObjectRadio does not trigger it.
     */
    private void FMRDataRadioItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    /**
     * Runs only for mouse clicks on the base concept button of the modified roles tab; keyboard
     * activation does not reach it.
     */
    private void FMRBaseConceptButtonMouseClicked(java.awt.event.MouseEvent evt) {
    }

    /**
     * Runs after FMRAddButton, a JToggleButton, has flipped its selected state, so isSelected()
     * already reflects this click.
     */
    private void FMRAddButtonActionPerformed(java.awt.event.ActionEvent evt) {
    }

    /**
     * The first of FNButton's two handlers on a left click, and the only one to run on keyboard
     * activation.
     */
    private void FNButtonActionPerformed(java.awt.event.ActionEvent evt) {
    }

    /**
     * The second of FNButton's handlers on a left click; it also runs for the other mouse buttons.
     */
    private void FNButtonMouseClicked(java.awt.event.MouseEvent evt) {
    }

    /**
     * Runs on Enter in FNValueField, whose text is still an unparsed String at this point.
     */
    private void FNValueFieldActionPerformed(java.awt.event.ActionEvent evt) {
    }

    /**
     * The first of FNAddButton's two handlers on a left click, and the only one to run on keyboard
     * activation.
     */
    private void FNAddButtonActionPerformed(java.awt.event.ActionEvent evt) {
    }

    /**
     * Runs after FNAddButtonActionPerformed on a left click, and alone for the other mouse
     * buttons.
     */
    private void FNAddButtonMouseClicked(java.awt.event.MouseEvent evt) {
    }

    /**
     * The mouse-only handler for the weighted concept tab's Annotate button; it runs once per
     * click, twice for a double click.
     */
    private void WCAddButtonMouseClicked(java.awt.event.MouseEvent evt) {
    }

    /**
     * Runs on Enter in WCValueField.
     */
    private void WCValueFieldActionPerformed(java.awt.event.ActionEvent evt) {
    }

    /**
     * The first of WCbaseConceptButton's handlers on a left click, and the only one to run on
     * keyboard activation.
     */
    private void WCbaseConceptButtonActionPerformed(java.awt.event.ActionEvent evt) {
    }

    /**
     * Runs after WCbaseConceptButtonActionPerformed on a left click, and alone for the other mouse
     * buttons.
     */
    private void WCbaseConceptButtonMouseClicked(java.awt.event.MouseEvent evt) {
    }

    /**
     * Runs when datatype_panel itself becomes the focus owner, not when one of its fields or
     * buttons does.
     */
    private void datatype_panelFocusGained(java.awt.event.FocusEvent evt) {

    }

    /**
     * Runs on Enter in DTdatatypenameField, independently of DTnewdatatypeButton's handler.
     */
    private void DTdatatypenameFieldActionPerformed(java.awt.event.ActionEvent evt) {

    }

    /**
     * Runs when the Add link above the datatype selector is clicked or activated from the
     * keyboard.
     */
    private void DTnewdatatypeButtonActionPerformed(java.awt.event.ActionEvent evt) {

    }

    /**
     * The first of DTButton's two handlers on a left click, and the only one to run on keyboard
     * activation.
     */
    private void DTButtonActionPerformed(java.awt.event.ActionEvent evt) {

    }

    /**
     * Runs after DTButtonActionPerformed on a left click, and alone for the other mouse buttons.
     */
    private void DTButtonMouseClicked(java.awt.event.MouseEvent evt) {

    }

    /**
     * Runs on Enter in DTFieldA.
     */
    private void DTFieldAActionPerformed(java.awt.event.ActionEvent evt) {

    }

    /**
     * Runs after DTCombo's selection changes; getSelectedIndex() then gives 0 to 3 in the model's
     * order.
     */
    private void DTComboActionPerformed(java.awt.event.ActionEvent evt) {

    }

    /**
     * Runs when the More link on the weighted sum tab is activated by mouse or keyboard.
     */
    private void WSCAddButtonActionPerformed(java.awt.event.ActionEvent evt) {
    }

    /**
     * Mouse-only handler of the weighted sum tab's Annotate button. If a table cell is still being
     * edited when the button is clicked, the model still holds the old value; the typed text
     * reaches it only once editing stops, for example through
     * WSCTable.getCellEditor().stopCellEditing().
     */
    private void WSCAnnButtonMouseClicked(java.awt.event.MouseEvent evt) {
    }

    /**
     * Runs after FMCAddButton has flipped its toggle state, so isSelected() alternates from one
     * call to the next.
     */
    private void FMCAddButtonActionPerformed(java.awt.event.ActionEvent evt) {

    }

    /**
     * Runs only for mouse clicks on FMCBaseConceptButton, any mouse button included.
     */
    private void FMCBaseConceptButtonMouseClicked(java.awt.event.MouseEvent evt) {

    }

    /**
     * Runs when the Add link on the fuzzy modifier tab is clicked or activated from the keyboard.
     */
    private void FMnewdatatypeButtonActionPerformed(java.awt.event.ActionEvent evt) {

    }

    /**
     * Runs on Enter in FMmodifiernameField, independently of the Add link's handler.
     */
    private void FMmodifiernameFieldActionPerformed(java.awt.event.ActionEvent evt) {

    }

    /**
     * Runs when the "Fuzzy Datatype" menu item is chosen, with the mouse or the keyboard.
     */
    private void Menu_FuzzyDatatypeActionPerformed(java.awt.event.ActionEvent evt) {
         // setContentPane swaps the frame's whole content, so pannello and all its tabs stop being
         // shown. A component can have only one parent, so adding datatype_panel to the root pane
         // also removes it from pannello, and the "Fuzzy Datatype" tab goes with it.
         setContentPane(datatype_panel);
         // The swap alone leaves the old content painted; lay out and repaint the new one now.
         revalidate();
         // repaint() only queues a paint request, and since this handler runs on the event
         // dispatch thread, the new panel is painted after it returns. pack() is not called again,
         // so the frame keeps its size and datatype_panel's GroupLayout fills the area pannello
         // occupied. Choosing the item a second time sets the same panel again, leaving the
         // display as it is.
         repaint();

    }

    /**
     * Runs after FMDAddButton, a JToggleButton, has flipped its selected state.
     */
    private void FMDAddButtonActionPerformed(java.awt.event.ActionEvent evt) {

    }

    /**
     * Runs on Enter in FMDnewdatatypeField.
     */
    private void FMDnewdatatypeFieldActionPerformed(java.awt.event.ActionEvent evt) {

    }

    /**
     * Runs when the Add link on the modified datatype tab is clicked or activated from the
     * keyboard.
     */
    private void FMDnewdatatypeButtonActionPerformed(java.awt.event.ActionEvent evt) {

    }




}
