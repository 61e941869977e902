package dauz;

import org.eclipse.oomph.setup.SetupTask;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Task</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link dauz.DauzTask#getResource <em>Resource</em>}</li>
 *   <li>{@link dauz.DauzTask#getDestination <em>Destination</em>}</li>
 * </ul>
 *
 * @see dauz.DauzPackage#getDauzTask()
 * @model
 * @generated
 */
public interface DauzTask extends SetupTask
{
  /**
   * Returns the value of the '<em><b>Resource</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Resource</em>' attribute.
   * @see #setResource(String)
   * @see dauz.DauzPackage#getDauzTask_Resource()
   * @model required="true"
   * @generated
   */
  String getResource();

  /**
   * Sets the value of the '{@link dauz.DauzTask#getResource <em>Resource</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Resource</em>' attribute.
   * @see #getResource()
   * @generated
   */
  void setResource(String value);

  /**
   * Returns the value of the '<em><b>Destination</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Destination</em>' attribute.
   * @see #setDestination(String)
   * @see dauz.DauzPackage#getDauzTask_Destination()
   * @model required="true"
   * @generated
   */
  String getDestination();

  /**
   * Sets the value of the '{@link dauz.DauzTask#getDestination <em>Destination</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Destination</em>' attribute.
   * @see #getDestination()
   * @generated
   */
  void setDestination(String value);

} // DauzTask
