package guangzhou.xinmaowangluo.huanmi.bean;


/** Province row of province.json: the same bean as ProvinceBean (name plus its city list). */
public class NACUPatriateRory extends ProvinceBean {
}
