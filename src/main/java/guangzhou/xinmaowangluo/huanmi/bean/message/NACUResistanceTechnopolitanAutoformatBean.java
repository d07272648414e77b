/*
 * Declares no fields or methods; implementing Serializable lets instances pass through Java object
 * serialization.
 */
package guangzhou.xinmaowangluo.huanmi.bean.message;

import java.io.Serializable;

public class NACUResistanceTechnopolitanAutoformatBean implements Serializable {
}
