/*
 * JPA entity mapped to table ems_building_function that adds no fields to its base class; a
 * Building refers to one.
 */
package selremex.ems.pojos;

import cn.gotom.pojos.SuperEntity;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * 建筑功能
 */
@Entity
@Table(name = "ems_building_function")
public class BuildingFunction extends SuperEntity {

	private static final long serialVersionUID = 1L;

}
