/*
 * Checks Unit, which converts between internal integer values and user-unit text through per-axis
 * conversion factors and maps parameter ids to unit codes. Unit keeps static state. initialize
 * sets the axis count and default factors, and setAxisNumber selects the axis used by overloads
 * without an axis argument. setupMotorDependantUnits stores the rotary, stepper and
 * position-rotary flags that getUnits reads. Each test starts from two axes with axis 0 selected,
 * and values print under a US number format.
 */
package com.peltetro.util;

import static org.junit.jupiter.api.Assertions.*;

import java.text.NumberFormat;
import java.util.Locale;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

/** Unit conversion and the units of parameters. */
class UnitTest {

	@BeforeAll
	static void numberFormat() {
		MyDouble.initNumberFormat(NumberFormat.getInstance(Locale.US));
	}

	@BeforeEach
	void axes() {
		// Reinitialising before every test undoes per-axis factors and axis selection changed by
		// other tests.
		Unit.initialize(2);
		Unit.setAxisNumber(0);
	}

	/**
	 * Requires the call to throw and compares the message to the given Unit error constant, since
	 * the failure kind is carried only as message text.
	 */
	private static void assertFails(String message, Executable call) {
		assertEquals(message, assertThrows(Exception.class, call).getMessage());
	}

	@Test
	void convertsBetweenInternalAndUserUnits() throws Exception {
		// The amps factor is 0.01 on axis 0: internal 250 shows as "2.5" and parses back to 250.
		// RPM is also 0.01, so 1500 rpm is 150000 internal.
		assertEquals("2.5", Unit.toString(250, Unit.amps));
		assertEquals(250, Unit.toShort("2.5", Unit.amps));
		assertEquals(150000, Unit.toInt("1500", Unit.RPM));
		assertEquals(150, Unit.toLong("1.5", Unit.amps));
		assertEquals(150000, Unit.intToIu(1500, Unit.RPM));
		assertEquals(123.0, Unit.toDouble(12345, Unit.RPM));
		assertEquals(2.5, Unit.toDouble(250, Unit.amps));
	}

	@Test
	void rmsBackEmfIsThePeakOverRootTwo() {
		assertEquals("10", Unit.toString(1000, Unit.voltsPeakPerThousandRPM));
		// The same internal 1000 reads 10 V peak per krpm but 7.0711 V RMS, which is 10/√2.
		assertEquals("7.0711", Unit.toString(1000, Unit.voltsRMSPerThousandRPM));
		double perKrpm = Unit.getConversionFactor(Unit.voltsRMSPerThousandRPM) / Unit.getConversionFactor(Unit.voltsPeakPerThousandRPM);
		double perRadPerSec = Unit.getConversionFactor(Unit.voltsRMSPerRadPerSec) / Unit.getConversionFactor(Unit.voltsPeakPerRadPerSec);
		assertEquals(1 / Math.sqrt(2), perKrpm, 1e-5);
		// Both back-EMF unit pairs, per krpm and per rad/s, must keep the same 1/√2 RMS-to-peak
		// ratio.
		assertEquals(perRadPerSec, perKrpm, 1e-3);
	}

	@Test
	void conversionErrors() {
		// 400 A is 40000 internal, past the short maximum of 32767. −400 A falls below the minimum
		// in the same way.
		assertFails(Unit.ERR_OVERRANGE, () -> Unit.toShort("400", Unit.amps));
		assertFails(Unit.ERR_UNDERRANGE, () -> Unit.toShort("-400", Unit.amps));
		assertFails(Unit.ERR_FORMAT, () -> Unit.toShort("volts", Unit.amps));
		// 30,000,000 rpm times 100 is 3·10⁹, beyond the int range.
		assertFails(Unit.ERR_OVERRANGE, () -> Unit.toInt("30000000", Unit.RPM));
		assertFails(Unit.ERR_UNDERRANGE, () -> Unit.toInt("-30000000", Unit.RPM));
		assertFails(Unit.ERR_FORMAT, () -> Unit.toInt("rpm", Unit.RPM));
		// Empty text is a format error, not zero.
		assertFails(Unit.ERR_FORMAT, () -> Unit.toLong("", Unit.amps));
		// Integer.MAX_VALUE rpm times 100 cannot fit an int, so intToIu reports over-range instead
		// of wrapping.
		assertFails(Unit.ERR_OVERRANGE, () -> Unit.intToIu(Integer.MAX_VALUE, Unit.RPM));
		assertFails(Unit.ERR_UNDERRANGE, () -> Unit.intToIu(Integer.MIN_VALUE, Unit.RPM));
	}

	@Test
	void factorsArePerAxis() throws Exception {
		// Only axis 1's amps factor becomes 0.001. On axis 1, 250 shows as "0.25" and "2.5"
		// converts to 2500, while axis 0 still gives "2.5".
		Unit.setConversionFactor(Unit.amps, 0.001, 1);
		assertEquals("0.25", Unit.toString(250, Unit.amps, 1));
		assertEquals("2.5", Unit.toString(250, Unit.amps));
		assertEquals(2500, Unit.toShort("2.5", Unit.amps, 1));
		// After this the axis-less overloads read axis 1's factor.
		Unit.setAxisNumber(1);
		assertEquals(0.001, Unit.getConversionFactor(Unit.amps));
		assertEquals(2500, Unit.toInt("2.5", Unit.amps));
		// For unit code 500 the set has no effect and the factor still reads 1.
		Unit.setConversionFactor((short) 500, 7.0);
		assertEquals(1, Unit.getConversionFactor((short) 500));
		// initialize restores axis 1's amps factor to the default 0.01.
		Unit.initialize(2);
		assertEquals(0.01, Unit.getConversionFactor(Unit.amps, 1));
	}

	@Test
	void decimalPlacesPerUnit() {
		assertEquals(Unit.decimalPlacesForCurrent, Unit.getDecimalPlacesForUnits(Unit.amps));
		assertEquals(2, Unit.getDecimalPlacesForUnits(Unit.volts));
		assertEquals(9, Unit.getDecimalPlacesForUnits(Unit.kilogramMeterSquared));
		assertEquals(0, Unit.getDecimalPlacesForUnits(Unit.hallState));
		// A code with no specific entry, such as 200, gets 5 decimal places.
		assertEquals(5, Unit.getDecimalPlacesForUnits((short) 200));
		// decimalPlacesForCurrent is static and shared, so the finally restores it. With 1 place,
		// internal 23456 (234.56 A) prints as "234.6".
		short before = Unit.decimalPlacesForCurrent;
		try {
			Unit.setDecimalPlacesForCurrent((short) 1, 0);
			assertEquals("234.6", Unit.toString(23456, Unit.amps));
		} finally {
			Unit.setDecimalPlacesForCurrent(before, 0);
		}
	}

	@Test
	void unitsFollowTheStoredMotorSetup() {
		// Rotary motor and rotary position give rotary units: id 24 maps to rpm, and an unknown id
		// such as 999 falls back to ampDefault.
		Unit.setupMotorDependantUnits(true, false, true);
		assertEquals(Unit.RPM, Unit.getUnits((short) 24, (short) 0));
		assertEquals("rpm", Unit.getUnitsString((short) 24, (short) 0));
		assertEquals(Unit.counts, Unit.getUnits((short) 23, (short) 0));
		assertEquals(Unit.RevPerSecPerSec, Unit.getUnits((short) 54, (short) 0));
		assertEquals(Unit.voltsPeakPerThousandRPM, Unit.getUnits((short) 81, (short) 0));
		assertEquals(Unit.trajectoryRPM, Unit.getUnits((short) 59, (short) 0));
		assertEquals(Unit.amps, Unit.getUnits((short) 2, (short) 0));
		assertEquals(Unit.milliSeconds, Unit.getUnits((short) 35, (short) 0));
		assertEquals(Unit.ampDefault, Unit.getUnits((short) 999, (short) 0));
		assertEquals(Unit.RPM, Unit.getVelocityUnits());
		assertEquals("Encoder Counts", Unit.getEncoderString());

		// With all flags false the same ids switch to linear units: id 24 becomes mm/s, 23
		// secondary millimetres and 50 millimetres.
		Unit.setupMotorDependantUnits(false, false, false);
		assertEquals(Unit.millimetersPerSecond, Unit.getUnits((short) 24, (short) 0));
		assertEquals("mm/s", Unit.getUnitsString((short) 24, (short) 0));
		assertEquals(Unit.secondaryMilliMeters, Unit.getUnits((short) 23, (short) 0));
		assertEquals(Unit.milliMeters, Unit.getUnits((short) 50, (short) 0));
		assertEquals(Unit.voltsPeakPerMeterPerSecond, Unit.getUnits((short) 81, (short) 0));
		assertEquals(Unit.trajectoryMMPerSecCubed, Unit.getTrajectoryJerkUnits());
		assertEquals("Magnetic Pole Length", Unit.getPoleString());

		// The two-flag overload with stepper set maps position ids 169 and 50 to microsteps.
		Unit.setupMotorDependantUnits(true, true);
		assertEquals(Unit.uStep, Unit.getUnits((short) 169, (short) 0));
		assertEquals(Unit.uStep, Unit.getUnits((short) 50, (short) 0));
		assertEquals("\u03bcSteps", Unit.getPositionUnitsString(false));
	}

	@Test
	void unitsThatDependOnTheDesiredState() {
		Unit.setupMotorDependantUnits(false, false, false);
		// Id 25 follows the desired state: current states give amps, velocity states mm/s here,
		// and position states counts.
		assertEquals(Unit.amps, Unit.getUnits((short) 25, AmplifierConstants.DESIRED_STATE_I_ANALOG));
		assertEquals(Unit.millimetersPerSecond, Unit.getUnits((short) 25, AmplifierConstants.DESIRED_STATE_V_ANALOG));
		assertEquals(Unit.counts, Unit.getUnits((short) 25, AmplifierConstants.DESIRED_STATE_P_ANALOG));
		assertEquals(Unit.ampDefault, Unit.getAnalogScaleUnits(AmplifierConstants.DESIRED_STATE_I_NONE));
		assertEquals(Unit.millimetersPerSecond, Unit.getUnits((short) 154, AmplifierConstants.DESIRED_STATE_V_COMMANDED));
		assertEquals(Unit.counts, Unit.getUnits((short) 154, AmplifierConstants.DESIRED_STATE_P_TRAJECTORY_GEN));
		// Id 61 gives counts in the camming state but secondary millimetres in the digital
		// position state.
		assertEquals(Unit.counts, Unit.getUnits((short) 61, AmplifierConstants.DESIRED_STATE_P_CAMMING));
		assertEquals(Unit.secondaryMilliMeters, Unit.getUnits((short) 61, AmplifierConstants.DESIRED_STATE_P_DIGITAL));
	}

	@Test
	void amplifierUnitStrings() {
		// Internal-unit strings show the step size per count, e.g. "0.01 A" for current and "1000
		// counts/s²" for acceleration.
		assertEquals("0.01 A", Unit.getAmplifierUnitsString(Unit.amps));
		assertEquals(AmplifierConstants.GUI_STR_DEFAULT_UNIT_VELOCITY, Unit.getAmplifierUnitsString(Unit.RPM));
		assertEquals("counts", Unit.getAmplifierUnitsString(Unit.counts));
		assertEquals("1000 counts/s\u00b2", Unit.getAmplifierUnitsString(Unit.millimetersPerSecPerSec));
		assertEquals("100 counts/s\u00b3", Unit.getAmplifierUnitsString(Unit.trajectoryRevPerSecCubed));
		assertEquals("A", Unit.getUnitsString(Unit.amps));
		// I/O-module id 80 maps to PWM duty cycle; an id with no mapping, such as 1, gives
		// ampDefault.
		assertEquals(Unit.canIOPWMDutyCycle, Unit.getIoModuleUnits((short) 80));
		assertEquals(Unit.ampDefault, Unit.getIoModuleUnits((short) 1));
	}

	@Test
	void flagFormMirrorsTheStoredSetup() {
		// Every stored setup must match the explicit-flag overload for each id and state: 21 ids ×
		// 6 states × 6 setups gives 756 comparisons.
		short[] ids = {2, 23, 24, 25, 35, 45, 50, 53, 54, 59, 60, 61, 81, 86, 154, 169, 184, 206, 265, 274, 999};
		short[] states = {0, 2, 12, 22, 25, 35};
		boolean[][] setups = {{true, false, true}, {false, false, false}, {true, false, false},
				{false, false, true}, {true, true, true}, {false, true, false}};
		for (boolean[] s : setups) {
			Unit.setupMotorDependantUnits(s[0], s[1], s[2]);
			for (short id : ids)
				for (short state : states)
					assertEquals(Unit.getUnits(id, state), Unit.getUnits(id, state, s[0], s[1], s[2], (short) 0),
							"id " + id + " state " + state + " rotary " + s[0] + " stepper " + s[1] + " position rotary " + s[2]);
		}
	}

	@Test
	void flagFormIgnoresTheStoredSetup() {
		// The stored setup is rotary, yet explicit false flags still give linear units, so the
		// flag form does not read the stored setup.
		Unit.setupMotorDependantUnits(true, false, true);
		assertEquals(Unit.millimetersPerSecond, Unit.getUnits((short) 25, AmplifierConstants.DESIRED_STATE_V_ANALOG, false, false, false, (short) 0));
		assertEquals(Unit.milliMeters, Unit.getUnits((short) 50, (short) 0, false, false, false, (short) 0));
		assertEquals("mm/s", Unit.getUnitsString((short) 24, (short) 0, 1, false, false, false));
		// With a last argument of 1024, id 65 maps to canIOAnalogScale and id 24 falls back to
		// ampDefault.
		assertEquals(Unit.canIOAnalogScale, Unit.getUnits((short) 65, (short) 0, true, false, true, (short) 1024));
		assertEquals(Unit.ampDefault, Unit.getUnits((short) 24, (short) 0, true, false, true, (short) 1024));
	}

	@Test
	void linearEncoderHelpers() {
		// Code 1 scales by 0.001 and code 2 by 1000; other codes such as 9 give 1. The same codes
		// choose nm, mm or μm strings further down.
		assertEquals(0.001, Unit.getEncoderScalor((short) 1));
		assertEquals(1000.0, Unit.getEncoderScalor((short) 2));
		assertEquals(1.0, Unit.getEncoderScalor((short) 9));
		assertEquals(Unit.linearEncoderUnitsNanometers, Unit.getEncResUnits((short) 1));
		assertEquals(Unit.linearEncoderUnitsMicrometers, Unit.getEncResUnits((short) 9));
		assertEquals(Unit.invertEncoderUnitMillimeters, Unit.getMagneticPoleInvUnits((short) 2));
		// Code 2 gives the millimetre inverse unit, while −1 gives micrometres.
		assertEquals(Unit.invertEncoderUnitMicrometers, Unit.getMagneticPoleInvUnits((short) -1));
		assertEquals("nm", Unit.getMotorUnitDependentLinearPosString((short) 1));
		assertEquals("mm", Unit.getMotorUnitDependentLinearPosString((short) 2));
		assertEquals("\u03bcm", Unit.getMotorUnitDependentLinearPosString((short) 7));
	}
}
