/*
 * A serializable type with no fields; an instance carries only its type.
 */
package guangzhou.xinmaowangluo.huanmi.bean.childbean;

import java.io.Serializable;

public class NACUPolycentricEsotropiaUncloakBean implements Serializable {
}
