/*
 * Registers a building with its function, one monthly total and one raw reading, then reads them
 * back. All four entities are persisted in one transaction through one EntityManager. A second
 * EntityManager from the same factory then queries them, so the printed values come from the
 * database rather than from the objects built here. Both queries use getSingleResult, so JPA
 * throws unless exactly one collect and one matching reading are stored.
 */
import java.util.Calendar;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import selremex.ems.pojos.Building;
import selremex.ems.pojos.BuildingFunction;
import selremex.ems.pojos.EnergyConsumption;
import selremex.ems.pojos.EnergyConsumptionCollect;

/**
 * 示例：登记楼宇、记录月能耗与原始数据，再读出
 */
public class Example {

	public static void main(String[] args) {
		// The factory serves both EntityManagers below and is closed last, after the second one.
		EntityManagerFactory emf = Persistence.createEntityManagerFactory("ems");

		BuildingFunction function = new BuildingFunction();
		Building building = new Building();
		building.setBuildingFunction(function);
		building.setCode("B001");
		building.setName("科技大厦");
		building.setProvince("广东");
		building.setCity("深圳");
		building.setAddress("南山区科技园1号");
		building.setBuildYear(2008);
		building.setBuildFloor(20);
		building.setBuildArea(32000);
		building.setAirconditionerSystemCode("1");
		building.setAirconditionerSystem("中央空调");
		building.setHeatingFormCode("0");
		building.setHeatingForm("无");
		building.setShapeCoefficient("0.3");
		building.setStructureCode("2");
		building.setStructure("框架");
		building.setExteriorCode("1");
		building.setExterior("石材");
		building.setExteriorWallCode("1");
		building.setExteriorWall("幕墙");
		building.setWindowTypeCode("1");
		building.setWindowType("推拉窗");
		building.setGlassTypesCode("2");
		building.setGlassTypes("中空玻璃");
		building.setWindowFrameMaterialCode("1");
		building.setWindowFrameMaterial("铝合金");

		Calendar month = Calendar.getInstance();
		// clear drops the current time of day, so the collect date is midnight on the first of the
		// month with zero milliseconds.
		month.clear();
		month.set(2026, Calendar.NOVEMBER, 1);
		EnergyConsumptionCollect collect = new EnergyConsumptionCollect();
		collect.setBuilding(building);
		collect.setCollectDate(month.getTime());
		collect.setElectric(125000.5f);

		EnergyConsumption reading = new EnergyConsumption();
		// The reading is tied to its collect only by the id string, which the collect already
		// holds before it is persisted.
		reading.setCollectId(collect.getId());
		reading.setCityCode("440300");
		reading.setFunctionCode("A");
		reading.setBuildingCode("001");
		reading.setSubitemCode("A");
		reading.setSubitemOneCode("1");
		reading.setSubitemTwoCode("0");
		reading.setConsumption(412.8f);

		EntityManager em = emf.createEntityManager();
		em.getTransaction().begin();
		// Each entity is persisted after the one it references: function, then building, then
		// collect.
		em.persist(function);
		em.persist(building);
		em.persist(collect);
		em.persist(reading);
		em.getTransaction().commit();
		em.close();

		em = emf.createEntityManager();
		EnergyConsumptionCollect stored = em
				.createQuery("from EnergyConsumptionCollect", EnergyConsumptionCollect.class).getSingleResult();
		System.out.println(stored.getBuilding().getName() + " 电 " + stored.getElectric());
		EnergyConsumption storedReading = em
				.createQuery("from EnergyConsumption where collectId = :id", EnergyConsumption.class)
				.setParameter("id", stored.getId()).getSingleResult();
		System.out.println("能耗数据编码 " + storedReading.getCode());
		em.close();
		emf.close();
	}

}
