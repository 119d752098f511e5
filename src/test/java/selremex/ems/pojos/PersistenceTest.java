/*
 * Stores entities through one shared factory and reloads them in a separate EntityManager, so each
 * assertion checks what reached the database. store runs one transaction per call, and load opens
 * a fresh context for each lookup. The building helper fills every field with fixed values, so
 * each test changes only what it examines.
 */
package selremex.ems.pojos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.util.Calendar;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;
import javax.persistence.PersistenceException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class PersistenceTest {

	private static EntityManagerFactory emf;

	@BeforeClass
	public static void open() {
		emf = Persistence.createEntityManagerFactory("ems");
	}

	@AfterClass
	public static void close() {
		emf.close();
	}

	/**
	 * Persists in argument order, so each entity must come after the one it references. If persist
	 * or commit throws, the finally block rolls back any transaction still open before closing, so
	 * nothing is left half stored; the exception still reaches the caller.
	 */
	private static void store(Object... entities) {
		EntityManager em = emf.createEntityManager();
		try {
			em.getTransaction().begin();
			for (Object entity : entities) {
				em.persist(entity);
			}
			em.getTransaction().commit();
		} finally {
			if (em.getTransaction().isActive()) {
				em.getTransaction().rollback();
			}
			em.close();
		}
	}

	/**
	 * find returns null when no row has the id, and the EntityManager is closed before the caller
	 * sees the result.
	 */
	private static <T> T load(Class<T> type, String id) {
		EntityManager em = emf.createEntityManager();
		try {
			return em.find(type, id);
		} finally {
			em.close();
		}
	}

	private static Building building(BuildingFunction function, String name) {
		Building b = new Building();
		b.setBuildingFunction(function);
		b.setCode("B001");
		b.setName(name);
		b.setProvince("广东");
		b.setCity("深圳");
		b.setAddress("南山区1号");
		b.setBuildYear(2008);
		b.setBuildFloor(20);
		b.setBuildArea(32000);
		b.setAirconditionerSystemCode("1");
		b.setAirconditionerSystem("中央空调");
		b.setHeatingFormCode("0");
		b.setHeatingForm("无");
		b.setShapeCoefficient("0.3");
		b.setStructureCode("2");
		b.setStructure("框架");
		b.setExteriorCode("1");
		b.setExterior("石材");
		b.setExteriorWallCode("1");
		b.setExteriorWall("幕墙");
		b.setWindowTypeCode("1");
		b.setWindowType("推拉窗");
		b.setGlassTypesCode("2");
		b.setGlassTypes("中空玻璃");
		b.setWindowFrameMaterialCode("1");
		b.setWindowFrameMaterial("铝合金");
		return b;
	}

	@Test
	public void registersBuildingWithItsFunction() {
		BuildingFunction function = new BuildingFunction();
		Building building = building(function, "科技大厦");
		store(function, building);

		Building stored = load(Building.class, building.getId());
		assertEquals("科技大厦", stored.getName());
		assertEquals(2008, stored.getBuildYear());
		assertEquals("铝合金", stored.getWindowFrameMaterial());
		assertEquals(function.getId(), stored.getBuildingFunction().getId());
	}

	@Test
	public void refusesBuildingWithoutName() {
		BuildingFunction function = new BuildingFunction();
		Building building = building(function, null);
		try {
			store(function, building);
			fail("a building without a name was stored");
		} catch (PersistenceException expected) {
		}
		// The id was assigned when the object was created, so it can be looked up even though no
		// row was stored; null shows the failed transaction left nothing behind.
		assertNull(load(Building.class, building.getId()));
	}

	@Test
	public void recordsMonthlyTotalsOfBuilding() {
		BuildingFunction function = new BuildingFunction();
		Building building = building(function, "图书馆");
		Calendar month = Calendar.getInstance();
		// clear zeroes the time fields, so the stored date can be compared to the exact
		// millisecond.
		month.clear();
		month.set(2026, Calendar.NOVEMBER, 1);
		EnergyConsumptionCollect collect = new EnergyConsumptionCollect();
		collect.setBuilding(building);
		collect.setCollectDate(month.getTime());
		collect.setElectric(125000.5f);
		collect.setSolarPV(30f);
		store(function, building, collect);

		EnergyConsumptionCollect stored = load(EnergyConsumptionCollect.class, collect.getId());
		assertEquals(month.getTimeInMillis(), stored.getCollectDate().getTime());
		assertEquals(125000.5f, stored.getElectric(), 0f);
		assertEquals(30f, stored.getSolarPV(), 0f);
		assertEquals("图书馆", stored.getBuilding().getName());
	}

	@Test
	public void recordsRawReadingWithItsCode() {
		EnergyConsumption reading = new EnergyConsumption();
		// The collect is never stored, so the reading keeps only its id string; storing the
		// reading is expected to succeed without a matching collect row.
		reading.setCollectId(new EnergyConsumptionCollect().getId());
		reading.setCityCode("440300");
		reading.setFunctionCode("A");
		reading.setBuildingCode("001");
		reading.setSubitemCode("A");
		reading.setSubitemOneCode("1");
		reading.setSubitemTwoCode("0");
		reading.setConsumption(412.8f);
		store(reading);

		EnergyConsumption stored = load(EnergyConsumption.class, reading.getId());
		assertEquals(reading.getCollectId(), stored.getCollectId());
		assertEquals(412.8f, stored.getConsumption(), 0f);
		// The expected code starts with the city, function and building codes (440300, A, 001) and
		// ends with the subitem codes (A, 1, 0).
		assertEquals("440300A00101A10", stored.getCode());
	}

}
