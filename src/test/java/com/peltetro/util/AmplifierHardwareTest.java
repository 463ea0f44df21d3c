/*
 * Tests the hardware side of AmplifierConstants: names and classes of hardware types,
 * CAN/DeviceNet capability, direct-replacement rules, firmware thresholds per family,
 * desired-state decoding, pins and axes, gear ratio parsing, table alignment and error-code
 * uniqueness. A @BeforeAll fixes MyDouble's shared number format first. Most cases put a value
 * just inside and just outside a boundary next to each other.
 */
package com.peltetro.util;

import static com.peltetro.util.AmplifierConstants.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.text.NumberFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** AmplifierConstants: hardware types, firmware thresholds, desired states, pins and reply codes. */
class AmplifierHardwareTest {

	@BeforeAll
	static void numberFormat() {
		MyDouble.initNumberFormat(NumberFormat.getInstance(Locale.US));
	}

	@Test
	void namesHardwareTypes() {
		// 0x7777 is not a known type, so it reads "Unknown".
		assertEquals("STM", getAmpHardwareName((short) 576));
		assertEquals("XEL", getAmpHardwareName(HWTYPE_XEL));
		assertEquals("Unknown", getAmpHardwareName((short) 0x7777));
		assertEquals("807 Processor", getAmpTypeName(AMP_TYPE_CAN));
		assertEquals("Plus Family", getAmpTypeName(AMP_TYPE_FPGA_ALSO));
		assertEquals("Unknown", getAmpTypeName(UNKNOWN_AMP));
		assertEquals("807 Boot Loader", getBootLoaderName(BOOT_LOADER_807));
		// An amplifier type that is not a boot-loader code gets "Unknown" from getBootLoaderName.
		assertEquals("Unknown", getBootLoaderName(AMP_TYPE_CAN));
		assertEquals("AEP-EtherCAT", getFpgaFamilyName(FPGA_FAMILY_ECAT));
		assertEquals("XEL", getFpgaFamilyName(FPGA_FAMILY_XEL));
		// Codes above the family range are named as hardware types.
		assertEquals("STM", getFpgaFamilyName((short) 576));
		// The amplifier type is derived from the hardware code: AEM_OBS gives 16 and 0xFF30 gives
		// 255.
		assertEquals(16, getAmpTypeFromHwType(HWTYPE_AEM_OBS));
		assertEquals(255, getAmpTypeFromHwType((short) 0xFF30));
	}

	@Test
	void classifiesHardwareTypes() {
		assertTrue(isAmpEthercat(HWTYPE_TE2));
		assertFalse(isAmpEthercat(HWTYPE_TP2));
		assertTrue(isAmpStepper((short) 576));
		assertFalse(isAmpStepper((short) 512));
		assertTrue(isAmpResolverType(HWTYPE_XEL_R));
		assertFalse(isAmpResolverType(HWTYPE_XEL));
		assertTrue(isHwTypeSupported(HWTYPE_SP4));
		assertFalse(isHwTypeSupported((short) 0x7777));
		// 32-bit addressing is expected for the FPGA amplifier type only. It is false for the CAN
		// type and also false when a hardware code such as HWTYPE_XEL is passed.
		assertTrue(is32BitAddressing(AMP_TYPE_FPGA));
		assertFalse(is32BitAddressing(AMP_TYPE_CAN));
		assertFalse(is32BitAddressing(HWTYPE_XEL));
		assertTrue(doesAmpSupportSmartEncoders(HWTYPE_XEL_OBS));
		assertFalse(doesAmpSupportSmartEncoders((short) 512));
	}

	@Test
	void canDnetCapabilityFollowsTheHighByteOrTheExceptionList() {
		// Per the test name, capability comes from the high byte or from a list of exceptions.
		// 0x0240 and 0x0400 pass, 0x0100 fails, and within 0x10xx 0x1020 passes while 0x1001
		// fails.
		assertTrue(isAmpCanDnetCapable(0x0240));
		assertTrue(isAmpCanDnetCapable(0x0400));
		assertFalse(isAmpCanDnetCapable(0x0100));
		assertTrue(isAmpCanDnetCapable(0x1020));
		assertFalse(isAmpCanDnetCapable(0x1001));
	}

	@Test
	void directReplacementNeedsTheAnalogScaleOnlyWhenTheFileNeedsAnAnalogEncoder() {
		// The third argument says the file needs an analog encoder and the fourth that the
		// amplifier has the analog scale. The swap from 513 to XTL fails only when the third is
		// true and the fourth is false.
		assertTrue(fileAmpIsDirectReplacemnt((short) 513, HWTYPE_XTL, false, false));
		assertFalse(fileAmpIsDirectReplacemnt((short) 513, HWTYPE_XTL, true, false));
		assertTrue(fileAmpIsDirectReplacemnt((short) 513, HWTYPE_XTL, true, true));
		assertFalse(fileAmpIsDirectReplacemnt((short) 513, HWTYPE_ADP, false, false));
		assertTrue(fileAmpIsDirectReplacemnt(HWTYPE_STX, HWTYPE_STX_OBS, false, false));
		assertTrue(fileAmpIsDirectReplacemnt(HWTYPE_AEM_OBS, HWTYPE_AEM, false, false));
		assertFalse(fileAmpIsDirectReplacemnt(HWTYPE_AEM, HWTYPE_AEM_OBS, false, false));
		assertFalse(fileAmpIsDirectReplacemnt(HWTYPE_XTL, HWTYPE_XTL, false, false));
	}

	@Test
	void hallLineStateChangeIsForOldStepnetFirmwareOnly() {
		// The change is required only for types 576 and 579 with firmware below 5.6 and a third
		// argument of "0" or "112". Changing any of these makes it false.
		assertTrue(doesAmpRequireHallLineStateChange((short) 576, 5.0f, "0"));
		assertTrue(doesAmpRequireHallLineStateChange((short) 579, 5.59f, "112"));
		assertFalse(doesAmpRequireHallLineStateChange((short) 576, 5.0f, "16"));
		assertFalse(doesAmpRequireHallLineStateChange((short) 576, 5.6f, "0"));
		assertFalse(doesAmpRequireHallLineStateChange((short) 512, 5.0f, "0"));
	}

	@Test
	void firmwareThresholdsPerFamily() {
		// Each threshold depends on the hardware family. Float.MAX_VALUE is expected where a
		// family has no threshold for the feature.
		assertEquals(4.85f, getMinFwForCamming((short) 0x0200));
		assertEquals(0.55f, getMinFwForCamming((short) 0x0300));
		assertEquals(1.17f, getMinFwForCamming(HWTYPE_XEL));
		assertEquals(1.17f, getMinFwForCamming((short) 0x1100));
		assertEquals(Float.MAX_VALUE, getMinFwForCamming(HWTYPE_JUNUS_PANEL));
		assertEquals(0.0f, getMinFwForCanComm((short) 0x0300));
		assertEquals(5.12f, getMinFwForHsCapture((short) 0x0200));
		assertEquals(Float.MAX_VALUE, getMinFwForForceLimitReached(HWTYPE_XEL));
		// The 0x0300 family gives 0 whatever standard revision is passed. The 0x0200 family gives
		// back the revision it was passed.
		assertEquals(0.0f, getMinStandardFeatureRev((short) 0x0300, 4.0f));
		assertEquals(4.0f, getMinStandardFeatureRev((short) 0x0200, 4.0f));
	}

	@Test
	void plusFamilyThresholdsGoPerHardwareType() {
		assertEquals(1.45f, getMinFwForPwmDeadband(HWTYPE_XE2));
		assertEquals(0.17f, getMinFwForPwmDeadband(HWTYPE_XEL));
		// 0x1140 is in the plus range but has no deadband threshold, so it gets Float.MAX_VALUE.
		assertEquals(Float.MAX_VALUE, getMinFwForPwmDeadband((short) 0x1140));
		assertEquals(1.45f, getPlusPwmDeadBandMinVersion(HWTYPE_XE2));
		assertEquals(0.11f, getMinFwForSmartEncCmds(HWTYPE_XML));
		// Types in the same family can differ: 4280 and 4312 have different encoder-status
		// thresholds.
		assertEquals(1.5f, getMinFwVerForEncoderStatus((short) 4280));
		assertEquals(1.56f, getMinFwVerForEncoderStatus((short) 4312));
		assertEquals(1.69f, getMinFwForBiSS_C_ENCODER((short) 4282));
		assertEquals(0.25f, getPlusEncOptionsMinVer(HWTYPE_AEM_OBS));
		assertEquals(Float.MAX_VALUE, getPlusEncOptionsMinVer((short) 0x0200));
		assertEquals(3.38f, getMinFwVerForType14EncoderBatteryErrToWarn((short) 896));
		assertEquals(Float.MAX_VALUE, getMinFwVerForType14EncoderBatteryErrToWarn((short) 0x0300));
		// The type-14 battery threshold is set per type: 896 and XEL have values, and the 0x0300
		// family has none.
		assertEquals(1.26f, getMinFwVerForType14EncoderBatteryErrToWarn(HWTYPE_XEL));
	}

	@Test
	void desiredStates() {
		assertEquals("Velocity, Analog Input", getDesiredStateString(DESIRED_STATE_V_ANALOG));
		// State 6 has no name, so it gives an empty string. State 43 is out of range and gives
		// "Unknown".
		assertEquals("", getDesiredStateString((short) 6));
		assertEquals("Unknown", getDesiredStateString((short) 43));
		assertEquals(OP_MODE_POSITION, getOpModeFromDesiredState(DESIRED_STATE_USTEP_TRAJECTORY_GEN));
		assertEquals("", getOpModeFromDesiredState(DESIRED_STATE_MICRO_STEP));
		assertEquals(CAN_INPUT_STRING, getCmdSourceFromDesiredState(DESIRED_STATE_CAN));
		// The three-argument form with an XEL hardware type renames the CAN source to CAN over
		// EtherCAT.
		assertEquals(CAN_OVER_ETHERCAT_INPUT_STRING, getCmdSourceFromDesiredState(DESIRED_STATE_CAN, 0, HWTYPE_XEL));
		assertEquals(UV_PWM_COMMAND_STRING, getCmdSourceFromDesiredState(DESIRED_STATE_I_UV_PWM));
		assertEquals("", getCmdSourceFromDesiredState(DESIRED_STATE_I_NONE));
		assertTrue(isDesiredStateStepperMode((short) 36));
		assertFalse(isDesiredStateStepperMode(DESIRED_STATE_MICRO_STEP));
		assertTrue(isDesiredStateDigitalPositionInput(DESIRED_STATE_USTEP_CAMMING));
		assertTrue(isDesiredStatePWM(DESIRED_STATE_I_UV_PWM));
	}

	@Test
	void desiredStatePredicatesAgreeWithOpModeAndCommandSource() {
		// Going to 45 also covers states past the last named one. Each predicate must agree with
		// the mode or source string for every state.
		for (short s = 0; s <= 45; s++) {
			String mode = getOpModeFromDesiredState(s);
			String source = getCmdSourceFromDesiredState(s);
			assertEquals(OP_MODE_CURRENT.equals(mode), isDesiredStateCurrent(s), "state " + s);
			assertEquals(OP_MODE_VELOCITY.equals(mode), isDesiredStateVelocity(s), "state " + s);
			assertEquals(OP_MODE_POSITION.equals(mode), isDesiredStatePositionOrCAN(s), "state " + s);
			assertEquals(CVM_COMAND_STRING.equals(source), isDesiredStateIndexerCVM(s), "state " + s);
			assertEquals(ANALOG_COMMAND_STRING.equals(source), isDesiredStateAnalogCmd(s), "state " + s);
			assertEquals(CAMMING_COMMAND_STRING.equals(source), isDesiredStateCamming(s), "state " + s);
			assertEquals(CAN_INPUT_STRING.equals(source), isDesiredStateCAN(s), "state " + s);
			assertEquals(FUNCTION_GENERATOR_STRING.equals(source), isDesiredStateFunctionGenerator(s), "state " + s);
			// A trajectory-generator state is one with a CVM command source and position mode.
			assertEquals(CVM_COMAND_STRING.equals(source) && OP_MODE_POSITION.equals(mode),
					isDesiredStateTrajectoryGen(s), "state " + s);
		}
	}

	@Test
	void pinsAxesAndSmallHelpers() {
		assertTrue(isInputPin((short) 120));
		assertTrue(isInputPin((short) 361));
		assertFalse(isInputPin((short) 128));
		assertFalse(isInputPin((short) 362));
		assertTrue(isOutputPin((short) 419));
		assertFalse(isOutputPin((short) 120));
		// Axis 3 maps to 0x3000 and axis 4 to 0, so only the axes below 4 get a mask.
		assertEquals(0x3000, getAxisNumberMask(3));
		assertEquals(0, getAxisNumberMask(4));
		// Axis 2 maps to 2 and axis 3 to 4.
		assertEquals(2, GetTrajUpdateAxis(2));
		assertEquals(4, GetTrajUpdateAxis(3));
		assertTrue(isNormalOpMode(OPMODE_NORMAL_IOMODULE));
		assertFalse(isNormalOpMode(AMP_OPMODE_BOOT));
	}

	@Test
	void gearRatioFallsBackToOne() {
		// The decimal text of 0x00030004 gives 4/3, with the low half (4) over the high half (3).
		assertEquals(4.0 / 3.0, getMotorTurnsOverPositionTurnsGearRatio(Integer.toString(0x00030004)), 1e-12);
		// The ratio falls back to 1.0 if either half is zero, if the text is not a plain integer
		// such as "3:4", or if it is null.
		assertEquals(1.0, getMotorTurnsOverPositionTurnsGearRatio("4"));
		assertEquals(1.0, getMotorTurnsOverPositionTurnsGearRatio(Integer.toString(0x00030000)));
		assertEquals(1.0, getMotorTurnsOverPositionTurnsGearRatio("3:4"));
		assertEquals(1.0, getMotorTurnsOverPositionTurnsGearRatio(null));
	}

	@Test
	void variableReluctanceOffsetNeedsTypeFiveAndAnOptionBit() {
		// An offset is required only when the first flag is true, the type is 5, and option bit
		// 0x10000 or 0x20000 is set. Bit 0x40000 alone does not count.
		assertTrue(isVariableReluctanceRequiringOffset(true, (short) 5, 0x10000));
		assertTrue(isVariableReluctanceRequiringOffset(true, (short) 5, 0x20000));
		assertFalse(isVariableReluctanceRequiringOffset(true, (short) 5, 0x40000));
		assertFalse(isVariableReluctanceRequiringOffset(true, (short) 4, 0x10000));
		assertFalse(isVariableReluctanceRequiringOffset(false, (short) 5, 0x10000));
	}

	@Test
	void decodingTablesLineUp() {
		// Each pair of parallel arrays must have the same length, because they are read by a
		// shared index.
		assertEquals(m_CANerrorMaskArray.length, m_CANerrorStrings.length);
		assertEquals(macroErrorMasks.length, macroErrorStirngs.length);
		assertEquals(canBitRateStrings.length, canBitRateValues.length);
		assertEquals(devnetBitRateStrings.length, devnetBitRateValues.length);
		assertEquals(currentScalingUnits.length, decimalPlacesForCurrent.length);
		// The scope event strings are indexed by bit number, with one entry for each bit up to
		// BIT_NUM_COMMAND_INPUT_LOST.
		assertEquals(BIT_NUM_COMMAND_INPUT_LOST + 1, SCOPE_EVENT_STATUS_STRINGS.length);
		assertEquals("Amplifier Fault", SCOPE_EVENT_STATUS_STRINGS[BIT_NUM_AMPLIFIER_FAULT]);
		// The error and warning masks must have no bits in common and together equal the all-mask.
		assertEquals(CAN_OPEN_ALL_MASK, CAN_OPEN_ERROR_MASK | CAN_OPEN_WARNING_MASK);
		assertEquals(0, CAN_OPEN_ERROR_MASK & CAN_OPEN_WARNING_MASK);
		assertEquals(0.01, DEFAULT_CURRENT_SCALE);
		assertEquals(0.1, DEFAULT_VOLTAGE_SCALE);
	}

	@Test
	void errorCodesAreDistinct() throws IllegalAccessException {
		Map<Byte, String> seen = new HashMap<>();
		for (Field f : AmplifierConstants.class.getFields()) {
			// && binds tighter than ||, so the PC_ERROR_OFFSET exclusion applies only to names
			// starting with PC_.
			boolean code = f.getName().startsWith("FW_") || f.getName().startsWith("PC_") && !f.getName().equals("PC_ERROR_OFFSET");
			if (code && f.getType() == byte.class && Modifier.isStatic(f.getModifiers())) {
				// getByte(null) is used because the fields are static. Map.put returns the name
				// already stored for that value, so a non-null result means two codes share a
				// byte.
				String other = seen.put(f.getByte(null), f.getName());
				assertNull(other, f.getName() + " repeats " + other);
			}
		}
		assertEquals(25, FW_BAD_TRAJ_MODE);
		// Requiring more than 40 checked codes stops the loop from passing because the filter
		// matched too few fields.
		assertTrue(seen.size() > 40);
	}
}
