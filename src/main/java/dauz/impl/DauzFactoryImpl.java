package dauz.impl;

import dauz.DauzFactory;
import dauz.DauzPackage;
import dauz.DauzTask;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class DauzFactoryImpl extends EFactoryImpl implements DauzFactory
{
  /**
   * Creates the default factory implementation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static DauzFactory init()
  {
    try
    {
      DauzFactory theDauzFactory = (DauzFactory)EPackage.Registry.INSTANCE.getEFactory("http://tasks.example/dauz/1.0"); 
      if (theDauzFactory != null)
      {
        return theDauzFactory;
      }
    }
    catch (Exception exception)
    {
      EcorePlugin.INSTANCE.log(exception);
    }
    return new DauzFactoryImpl();
  }

  /**
   * Creates an instance of the factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public DauzFactoryImpl()
  {
    super();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EObject create(EClass eClass)
  {
    switch (eClass.getClassifierID())
    {
      case DauzPackage.DAUZ_TASK: return createDauzTask();
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public DauzTask createDauzTask()
  {
    DauzTaskImpl dauzTask = new DauzTaskImpl();
    return dauzTask;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public DauzPackage getDauzPackage()
  {
    return (DauzPackage)getEPackage();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @deprecated
   * @generated
   */
  @Deprecated
  public static DauzPackage getPackage()
  {
    return DauzPackage.eINSTANCE;
  }

} //DauzFactoryImpl
