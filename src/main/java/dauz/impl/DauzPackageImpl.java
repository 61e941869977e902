package dauz.impl;

import dauz.DauzFactory;
import dauz.DauzPackage;
import dauz.DauzTask;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.oomph.setup.SetupPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class DauzPackageImpl extends EPackageImpl implements DauzPackage
{
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass dauzTaskEClass = null;

  /**
   * Creates an instance of the model <b>Package</b>, registered with
   * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
   * package URI value.
   * <p>Note: the correct way to create the package is via the static
   * factory method {@link #init init()}, which also performs
   * initialization of the package, or returns the registered package,
   * if one already exists.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see org.eclipse.emf.ecore.EPackage.Registry
   * @see dauz.DauzPackage#eNS_URI
   * @see #init()
   * @generated
   */
  private DauzPackageImpl()
  {
    super(eNS_URI, DauzFactory.eINSTANCE);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private static boolean isInited = false;

  /**
   * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
   * 
   * <p>This method is used to initialize {@link DauzPackage#eINSTANCE} when that field is accessed.
   * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #eNS_URI
   * @see #createPackageContents()
   * @see #initializePackageContents()
   * @generated
   */
  public static DauzPackage init()
  {
    if (isInited) return (DauzPackage)EPackage.Registry.INSTANCE.getEPackage(DauzPackage.eNS_URI);

    // Obtain or create and register package
    DauzPackageImpl theDauzPackage = (DauzPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof DauzPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new DauzPackageImpl());

    isInited = true;

    // Initialize the package this one depends on
    SetupPackage.eINSTANCE.eClass();

    // Create package meta-data objects
    theDauzPackage.createPackageContents();

    // Initialize created meta-data
    theDauzPackage.initializePackageContents();

    // Mark meta-data to indicate it can't be changed
    theDauzPackage.freeze();


    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put(DauzPackage.eNS_URI, theDauzPackage);
    return theDauzPackage;
  }


  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EClass getDauzTask()
  {
    return dauzTaskEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getDauzTask_Resource()
  {
    return (EAttribute)dauzTaskEClass.getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getDauzTask_Destination()
  {
    return (EAttribute)dauzTaskEClass.getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public DauzFactory getDauzFactory()
  {
    return (DauzFactory)getEFactoryInstance();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private boolean isCreated = false;

  /**
   * Creates the meta-model objects for the package.  This method is
   * guarded to have no affect on any invocation but its first.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void createPackageContents()
  {
    if (isCreated) return;
    isCreated = true;

    // Create classes and their features
    dauzTaskEClass = createEClass(DAUZ_TASK);
    createEAttribute(dauzTaskEClass, DAUZ_TASK__RESOURCE);
    createEAttribute(dauzTaskEClass, DAUZ_TASK__DESTINATION);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private boolean isInitialized = false;

  /**
   * Complete the initialization of the package and its meta-model.  This
   * method is guarded to have no affect on any invocation but its first.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void initializePackageContents()
  {
    if (isInitialized) return;
    isInitialized = true;

    // Initialize package
    setName(eNAME);
    setNsPrefix(eNS_PREFIX);
    setNsURI(eNS_URI);

    // Obtain other dependent packages
    SetupPackage theSetupPackage = (SetupPackage)EPackage.Registry.INSTANCE.getEPackage(SetupPackage.eNS_URI);

    // Add supertypes to classes
    dauzTaskEClass.getESuperTypes().add(theSetupPackage.getSetupTask());

    // Initialize classes, features, and operations; add parameters
    initEClass(dauzTaskEClass, DauzTask.class, "DauzTask", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getDauzTask_Resource(), ecorePackage.getEString(), "resource", null, 1, 1, DauzTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getDauzTask_Destination(), ecorePackage.getEString(), "destination", null, 1, 1, DauzTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Create resource
    createResource("C:\\oomph\\server\\models\\Dauz-1.0.ecore");

    // Create annotations
    // http://www.eclipse.org/emf/2002/Ecore
    createEcoreAnnotations();
    // http://www.eclipse.org/oomph/setup/Enablement
    createEnablementAnnotations();
    // http://www.eclipse.org/oomph/setup/ValidTriggers
    createValidTriggersAnnotations();
  }

  /**
   * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/Ecore</b>.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void createEcoreAnnotations()
  {
    String source = "http://www.eclipse.org/emf/2002/Ecore";		
    addAnnotation
      (this, 
       source, 
       new String[] 
       {
       "schemaLocation", "C:\\oomph\\server\\models\\Dauz-1.0.ecore",		
       });
  }

  /**
   * Initializes the annotations for <b>http://www.eclipse.org/oomph/setup/Enablement</b>.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void createEnablementAnnotations()
  {
    String source = "http://www.eclipse.org/oomph/setup/Enablement";		
    addAnnotation
      (dauzTaskEClass, 
       source, 
       new String[] 
       {
       "variableName", "p2.dauz",
       "repository", "jarfile:\\\\C:\\oomph\\server\\tasks.zip!\\",
       "installableUnits", "dauz.feature.group"
       });
  }

  /**
   * Initializes the annotations for <b>http://www.eclipse.org/oomph/setup/ValidTriggers</b>.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void createValidTriggersAnnotations()
  {
    String source = "http://www.eclipse.org/oomph/setup/ValidTriggers";		
    addAnnotation
      (dauzTaskEClass, 
       source, 
       new String[] 
       {
       "triggers", "BOOTSTRAP MANUAL"
       });
  }

} //DauzPackageImpl
