package com.peltetro.util;

/**
 * Holds display strings, firmware codes and minimum firmware versions for each amplifier type.
 * Each version lookup returns Float.MAX_VALUE when a feature is unsupported, so callers can
 * compare with a plain "fwVer >= min" and need no separate check.
 */
public class AmplifierConstants {
	// Define the FW input constants.
	public static final short FW_INPUT_CLEAR_FAULTS_AND_LATCHED_RISING = 42;
	public static final short FW_INPUT_CLEAR_FAULTS_AND_LATCHED_FALLING = 43;
	public static final short FW_INPUT_ENCODER_BURST_RISING = 44;
	public static final short FW_INPUT_ENCODER_BURST_FALLING = 45;

	// Define the strings that correspond to the amplifier inputs.
	public static final String INPUT_NOT_CONFIGURED = "Not Configured";

	// Digital Inputs---------------------------------------------------------
	public static final String INPUT_ENABLE_LO_CLEAR_FAULTS = "Amp Enable-LO Enables With Clear Faults";
	public static final String INPUT_ENABLE_HI_CLEAR_FAULTS = "Amp Enable-HI Enables With Clear Faults";
	public static final String INPUT_ENABLE_LO_RESET = "Amp Enable-LO Enables With Reset";
	public static final String INPUT_ENABLE_HI_RESET = "Amp Enable-HI Enables With Reset";
	public static final String INPUT_AMP_ENABLE_LO = "Amp Enable-LO Enables";
	public static final String INPUT_AMP_ENABLE_HI = "Amp Enable-HI Enables";
	public static final String INPUT_POS_LIMIT_HI_INHIBITS = "POS Limit-HI Inhibits";
	public static final String INPUT_POS_LIMIT_LO_INHIBITS = "POS Limit-LO Inhibits";
	public static final String INPUT_NEG_LIMIT_HI_INHIBITS = "NEG Limit-HI Inhibits";
	public static final String INPUT_NEG_LIMIT_LO_INHIBITS = "NEG Limit-LO Inhibits";
	public static final String INPUT_RESET_LO_TO_HI = "Reset on LO-HI Transition";
	public static final String INPUT_RESET_HI_TO_LO = "Reset on HI-LO Transition";
	public static final String INPUT_MOTOR_TEMP_HI_DISABLES = "Motor Temp-HI Disables";
	public static final String INPUT_MOTOR_TEMP_LOW_DISABLES = "Motor Temp-LO Disables";
	public static final String INPUT_ENABLE_LO_RESET_ALL = "Axis Enable-LO Enables With Reset All";
	public static final String INPUT_ENABLE_HI_RESET_ALL = "Axis Enable-HI Enables With Reset All";
	public static final String INPUT_RESET_ALL_LO_TO_HI = "Reset All on LO-HI Transition";
	public static final String INPUT_RESET_ALL_HI_TO_LO = "Reset All on HI-LO Transition";
	public static final String INPUT_HOME_SWITCH_HI = "Home Switch-Active HI";
	public static final String INPUT_HOME_SWITCH_LO = "Home Switch-Active LO";
	public static final String INPUT_PWM_SYNC = "PWM Sync Input";
	public static final String INPUT_MOTION_ABORT_HI = "Motion Abort-Active HI";
	public static final String INPUT_MOTION_ABORT_LO = "Motion Abort-Active LO";
	public static final String INPUT_ANALOG_DIVIDE_HI = "High Res Analog Divide-Active HI";
	public static final String INPUT_ANALOG_DIVIDE_LO = "High Res Analog Divide-Active LO";
	public static final String INPUT_HS_POS_CAPTURE_RISING = "High Speed Position Capture on LO-HI Transition";
	public static final String INPUT_HS_POS_CAPTURE_FALLING = "High Speed Position Capture on HI-LO Transition";
	public static final String INPUT_FORCE_LIMIT_REACHED_RISING = "Force Limit Reached on LO-HI Transition";
	public static final String INPUT_FORCE_LIMIT_REACHED_FALLING = "Force Limit Reached on HI-LO Transition";
	public static final String INPUT_DISABLE_HI_WITH_AC_REMOVED = "Amp Disable-HI With AC Removed";
	public static final String INPUT_DISABLE_LO_WITH_AC_REMOVED = "Amp Disable-LO With AC Removed";
	public static final String INPUT_TRAJECTORY_UPDATE_RISING = "Trajectory Update on LO-HI Transition";
	public static final String INPUT_TRAJECTORY_UPDATE_FALLING = "Trajectory Update on HI-LO Transition";
	public static final String INPUT_CLEAR_FAULTS_AND_LATCHED_RISING = "Clear Faults and Event Latch on LO-HI Transition";
	public static final String INPUT_CLEAR_FAULTS_AND_LATCHED_FALLING = "Clear Faults and Event Latch on HI-LO Transition";
	public static final String INPUT_ENCODER_BURST_RISING = "Simulated Absolute Encoder Burst on LO-HI Transition";
	public static final String INPUT_ENCODER_BURST_FALLING = "Simulated Absolute Encoder Burst on HI-LO Transition";


	// Define the tooltip information for the inputs.
	public static final String TOOLTIP_INPUT_NOT_CONFIGURED = "Not Configured";
	/**
	 * Tooltip prefixes end without a trailing space because TOOLTIP_INPUT_ACTIVE and
	 * TOOLTIP_INPUT_NOT_ACTIVE begin with one.
	 */
	public static final String TOOLTIP_INPUT_ENABLE = "Amplifier enable signal is";
	public static final String TOOLTIP_INPUT_POS_LIMIT = "Positive limit signal is";
	public static final String TOOLTIP_INPUT_NEG_LIMIT = "Negative limit signal is";
	public static final String TOOLTIP_INPUT_RESET = "Amplifier reset signal is";
	public static final String TOOLTIP_INPUT_MOTOR_TEMP = "Motor temperature sensor signal is";
	public static final String TOOLTIP_INPUT_HOME = "Home signal is";
	/**
	 * This tooltip is null, so callers that build text from it must handle null before appending
	 * TOOLTIP_INPUT_ACTIVE or TOOLTIP_INPUT_NOT_ACTIVE.
	 */
	public static final String TOOLTIP_INPUT_PWM_SYNC = null;
	public static final String TOOLTIP_INPUT_MOTION_ABORT = "The motion abort signal is";
	public static final String TOOLTIP_INPUT_ANALOG_DIVIDE = "The High Res Analog Divide is";
	public static final String TOOLTIP_INPUT_HS_POS_CAPTURE = "The High Speed Position Capture is";
	public static final String TOOLTIP_INPUT_FORCE_LIMIT_REACHED = "Force Limit Reached is";
	public static final String TOOLTIP_INPUT_DISABLE_WITH_AC_REMOVED = "Disable signal is";
	public static final String TOOLTIP_INPUT_TRAJECTORY_UPDATE = "Issue a Trajectory update";
	public static final String TOOLTIP_INPUT_ENC_BURST = "Simulated Absolute Encoder Burst is";
	public static final String TOOLTIP_INPUT_CLEAR_FAULTS_AND_LATCHED = "Clear Faults and Event Latch";
	/**
	 * The leading space keeps the state word separate from the prefix when the two are joined.
	 */
	public static final String TOOLTIP_INPUT_ACTIVE = " ACTIVE";
	public static final String TOOLTIP_INPUT_NOT_ACTIVE = " NOT ACTIVE";

	// Define the strings that correspond to the amplifier outputs.
	public static final String OUTPUT_NOT_CONFIGURED = "Not Configured";
	public static final String OUTPUT_FAULT_ACTIVE_HI = "Fault-Active High";
	public static final String OUTPUT_FAULT_ACTIVE_LO = "Fault-Active Low";
	public static final String OUTPUT_BRAKE_ACTIVE_HI = "Brake-Active High";
	public static final String OUTPUT_BRAKE_ACTIVE_LO = "Brake-Active Low";
	public static final String OUTPUT_CUSTOM_EVENT = "Custom Event";
	public static final String OUTPUT_PWM_SYNC = "PWM Sync Output";
	public static final String OUTPUT_PROGRAM_CONTROL_ACTIVE_HI = "Program Control Active High";
	public static final String OUTPUT_PROGRAM_CONTROL_ACTIVE_LO = "Program Control Active Low";
	public static final String OUTPUT_CUSTOM_TRAJECTORY_STATUS = "Custom Trajectory Status";
	public static final String OUTPUT_CUSTOM_IN_POSITION = "Custom Position Triggered Output";

	// On/Off output statuses.
	public static final String OUTPUT_FAULT_ACTIVE_ON = "Fault-Active On";
	public static final String OUTPUT_FAULT_ACTIVE_OFF = "Fault-Active Off";
	public static final String OUTPUT_BRAKE_ACTIVE_ON = "Brake-Active On";
	public static final String OUTPUT_BRAKE_ACTIVE_OFF = "Brake-Active Off";
	public static final String OUTPUT_PROGRAM_CONTROL_ACTIVE_OFF = "Program Control Active Off";
	public static final String OUTPUT_PROGRAM_CONTROL_ACTIVE_ON = "Program Control Active On";

	public static final String OUTPUT_CUSTOM = "Custom";

	// Define the tooltip information for the outputs.
	public static final String TOOLTIP_OUTPUT_NOT_CONFIGURED = "Not Configured";
	/**
	 * These prefixes are completed with an active or not-active suffix in the same way as the
	 * input tooltips.
	 */
	public static final String TOOLTIP_OUTPUT_FAULT = "Fault signal is";
	public static final String TOOLTIP_OUTPUT_BRAKE = "Brake signal is";
	public static final String TOOLTIP_OUTPUT_CUSTOM_EVENT = "Custom event output signal is";
	public static final String TOOLTIP_OUTPUT_PWM_SYNC = "The PWM sync signal is";
	public static final String TOOLTIP_OUTPUT_PROGRAM_CONTROL = "The Program Control signal is";
	public static final String TOOLTIP_OUTPUT_CUSTOM_TRAJECTORY = "Custom trajectory status output signal is";
	public static final String TOOLTIP_OUTPUT_CUSTOM_IN_POSITION = "Custom in position output signal is";


	// Define the string values that are associated with the control panel
	// dropdown combobox.
	public static final String CTRLPNL_STR_DISABLED = "Disabled";
	public static final String CTRLPNL_STR_ACT_CUR = "Actual Current";
	public static final String CTRLPNL_STR_MTR_POS = "Actual Motor Position";
	public static final String CTRLPNL_STR_LD_VEL = "Actual Load Velocity";
	public static final String CTRLPNL_STR_CMD_CUR = "Commanded Current";
	public static final String CTRLPNL_STR_CMD_VEL = "Commanded Velocity";
	public static final String CTRLPNL_STR_CMD_POS = "Commanded Position";
	public static final String CTRLPNL_STR_LIM_POS = "Limited Position";
	public static final String CTRLPNL_STR_PASSIVE_LD_POS = "Passive Load Position";
	public static final String CTRLPNL_STR_VEL_ERR = "Velocity Error";
	public static final String CTRLPNL_STR_FOLLOW_ERR = "Following Error";
	public static final String CTRLPNL_STR_PROF_VEL = "Profile Velocity";
	public static final String CTRLPNL_STR_PROF_ACC = "Profile Acceleration";
	public static final String CTRLPNL_STR_ANALOG_CMD = "Analog Command";
	public static final String CTRLPNL_STR_BUS_VOLT = "Bus Voltage";
	public static final String CTRLPNL_STR_TEMP = "Amplifier Temperature";
	public static final String CTRLPNL_STR_PHASE_ANG = "Motor Phase Angle";

	// Define integer values that are associated with the control panel
	// dropdown combobox.
	public static final short CTRLPNL_VAL_DISABLED = (short)-1;
	public static final short CTRLPNL_VAL_ACT_CUR = (short)12;
	/**
	 * CTRLPNL_VAL_ACT_VEL and CTRLPNL_VAL_ACT_POS have no matching CTRLPNL_STR_ entry here.
	 */
	public static final short CTRLPNL_VAL_ACT_VEL = (short)24;
	public static final short CTRLPNL_VAL_MTR_POS = (short)50;
	public static final short CTRLPNL_VAL_LD_VEL = (short)94;
	public static final short CTRLPNL_VAL_ACT_POS = (short)23;
	public static final short CTRLPNL_VAL_CMD_CUR = (short)21;
	public static final short CTRLPNL_VAL_CMD_VEL = (short)44;
	public static final short CTRLPNL_VAL_CMD_POS = (short)61;
	public static final short CTRLPNL_VAL_LIM_POS = (short)45;
	/**
	 * 274 is still within short range, so the cast keeps the value unchanged.
	 */
	public static final short CTRLPNL_VAL_PASSIVE_LD_POS = (short)274;
	public static final short CTRLPNL_VAL_VEL_ERR = (short)42;
	public static final short CTRLPNL_VAL_FOLLOW_ERR = (short)53;
	public static final short CTRLPNL_VAL_PROF_VEL = (short)59;
	public static final short CTRLPNL_VAL_PROF_ACC = (short)60;
	public static final short CTRLPNL_VAL_ANALOG_CMD = (short)29;
	public static final short CTRLPNL_VAL_BUS_VOLT = (short)30;
	public static final short CTRLPNL_VAL_TEMP = (short)32;
	public static final short CTRLPNL_VAL_PHASE_ANG = (short)176;


	// Firmware error codes.
	public static final byte SUCCESS = 0;									// Success
	public static final byte FW_MAX_DATA = 1;
	public static final byte FW_BAD_CHECKSUM = 2;
	public static final byte FW_UNKNOWN_OPCODE = 3;
	public static final byte FW_NOT_ENOUGH_DATA = 4;
	public static final byte FW_TOO_MUCH_DATA = 5;
	public static final byte FW_FLASH_ERASE_FAIL = 6;
	public static final byte FW_FLASH_WRITE_FAIL = 7;
	public static final byte FW_ACCESS_BAD_MEM_PAGE = 8;
	public static final byte FW_UNKNOWN_VARIABLE = 9;
	public static final byte FW_DATA_OUT_OF_RANGE = 10;
	public static final byte FW_MODIFY_READ_ONLY_VAR = 11;
	public static final byte FW_TRACE_CHAN_OUT_OF_RANGE = 12;
	public static final byte FW_UNKNOWN_TRACE_VARIABLE = 13;
	public static final byte FW_UNKOWN_AXIS_STATE = 14;
	public static final byte FW_VAR_NOT_ON_REQ_PAGE = 15;
	public static final byte FW_ILLEGAL_CMD_FORWARDING = 16;
	public static final byte FW_DATA_FLASH_FAILED_CRC = 17;
	public static final byte FW_START_MOVE_WHILE_MOVING = 18;
	public static final byte FW_ILLEGAL_VELOCITY_FOR_MOVE = 19;
	public static final byte FW_ILLEGAL_ACCEL_FOR_MOVE = 20;
	public static final byte FW_ILLEGAL_DECEL_FOR_MOVE = 21;
	public static final byte FW_ILLEGAL_JERK_FOR_MOVE = 22;
	public static final byte FW_TRAJ_BUFFER_UNDERFLOW = 23;
	public static final byte FW_TRAJ_BUFFER_OVERFLOW = 24;
	public static final byte FW_BAD_TRAJ_MODE = 26;
	public static final byte FW_CVM_PROG_USED = 26;
	public static final byte FW_CVM_RUNNING = 27;
	public static final byte FW_CVM_PROG_TOO_BIG = 28;
	public static final byte FW_CVM_FILE_SYS_ERROR = 29;
	public static final byte FW_CVM_PROG_DOESNT_EXIST = 30;
	public static final byte FW_INVALID_NODE_ID = 31;
	public static final byte FW_CAN_COMM_ERROR = 32;
	public static final byte FW_ASCII_PARSE_ERROR = 33;
	public static final byte FW_INTERNAL_AMP_ERROR = 34;
	
	
	// Define the PC error conditions.
	public static final byte PC_WRITE_FAILED = 100;
	public static final byte PC_TIMEOUT = 101;
	public static final byte PC_BAD_CHECKSUM = 102;
	public static final byte PC_DATA_LENGTH_ERROR = 103;
	/**
	 * This code reports that the firmware returned an error, as distinct from a failure on the PC
	 * side.
	 */
	public static final byte FIRMWARE_ERROR_STATUS = 104; // Firmware reported error
	public static final byte PC_HEADER_LENGTH_ERROR = 105;
	public static final byte PC_OPEN_FAILED = 106;
	public static final byte PC_RESYNCH_CMD_FAILED = 107;
	public static final byte PC_DIFFERENT_AMP = 108;
	public static final byte PC_AMP_RESET = 109;
	public static final byte PC_MAX_RETRIES = 110;
	public static final byte PC_CAN_DOWNLOAD_ERROR = 111;
	public static final byte PC_CAN_UPLOAD_ERROR = 112;
	public static final byte PC_CAN_FW_MODE_CHANGE = 113;
	public static final byte PC_CAN_FW_ERASE_FALIED = 114;
	public static final byte PC_CAN_FW_ERROR = 115;
	public static final byte PC_CAN_FW_LOAD_FILE_FAILED = 116;
	public static final byte PC_READ_ERROR = 117;
	/**
	 * Subtracting this offset maps a PC error to a zero-based index. For example, PC_TIMEOUT minus
	 * 100 gives 1.
	 */
	public static final byte PC_ERROR_OFFSET = PC_WRITE_FAILED;
	
	// Mask and constants for the analog output mode.
	public static final int AOUT_MODE_MASK = 0x000F;
	public static final int AOUT_MODE_MANUAL = 0x0000;
	public static final int AOUT_MODE_ACT_CURRENT = 0x0001;
	public static final int AOUT_MODE_VELOCITY = 0x0002;
	
	
	
	/**
	 * Only opmodes 0x0000 and 0x0002 count as normal. Every other value, negative values included,
	 * returns false.
	 */
	public static boolean isNormalOpMode(short opmode) {
		switch (opmode) {
			case 0x0000: return true;
			case 0x0002: return true;
			default: break;
		}
		return false;
	}


	/**
	 * Extract the amplifier type from the high byte of the hardware type.
	 * @param hwType - the hardware type field for the current axis.
	 * @return short - The amplifier type.
	 */
	public static short getAmpTypeFromHwType(short hwType) {
		// The mask is applied after the short is widened to int, so sign bits from a negative
		// hwType are dropped and the result always falls in 0 to 255. For example, 0x1030 gives
		// 0x10, which is 16, and 0xFF30 gives 255 rather than a negative value.
		return ((short)((hwType & 0xFF00) >> 8));
	}
	
	
	
	/**
	 * Retrieve the minimum firmware version that supports the plus encoder
	 * options for the given hardware type.
	 * @param hwType - the hardware type field for the current axis.
	 * @return float - The minimum firmware version for the current device.
	 */
	public static float getPlusEncOptionsMinVer(short hwType) {
		// Float.MAX_VALUE means no firmware version is high enough, so hardware types not listed
		// below never qualify. Unlike the other lookups, this one switches on the full 16-bit
		// hardware type rather than on its high byte.
		float ret_val = Float.MAX_VALUE;
		
		switch (hwType) {
			// Keys here are full hardware types, so 0x1000 and 0x1001 are separate entries even
			// though both have the same high byte.
			case 0x1000:	ret_val = 0.04F; break;
			case 0x1001:	ret_val = 0.04F; break;
			case 0x1008:	ret_val = 0.04F; break;
			case 0x1009:	ret_val = 0.04F; break;
			case 0x1020:	ret_val = 0.04F; break;
			case 0x1028:	ret_val = 0.04F; break;

			case 0x1010:	ret_val = 0.02F; break;
			case 0x1018:	ret_val = 0.02F; break;

			case 0x1030:	ret_val = 0.25F; break;
			case 0x1031:	ret_val = 0.25F; break;
			case 0x1040:	ret_val = 0.25F; break;

			// From here on each hardware type has its own threshold, and these values do not rise
			// steadily as the type numbers increase.
			case 0x1050:	ret_val = 1.13F; break;
			case 0x1060:	ret_val = 1.27F; break;
			case 0x1070:	ret_val = 1.15F; break;
			case 0x1080:	ret_val = 1.37F; break;
			case 0x1090:	ret_val = 1.38F; break;
			case 0x10A0:	ret_val = 1.38F; break;
			case 0x10B0:	ret_val = 1.45F; break;
			case 0x10B8:	ret_val = 1.50F; break;
			case 0x10B9:	ret_val = 1.53F; break;
			case 0x10BA:	ret_val = 1.69F; break;
			case 0x10C0:	ret_val = 1.47F; break;
			case 0x10C8:	ret_val = 1.80F; break;
			case 0x10D0:	ret_val = 1.55F; break;
			case 0x10D8:	ret_val = 1.56F; break;
			case 0x10E0:	ret_val = 1.65F; break;
			case 0x10E8:	ret_val = 1.69F; break;
			case 0x10F0:	ret_val = 1.65F; break;
			case 0x1100:	ret_val = 1.76F; break;
			case 0x1110:	ret_val = 1.67F; break;
			case 0x1118:	ret_val = 1.71F; break;
			case 0x1120:	ret_val = 2.01F; break;
			case 0x1128:	ret_val = 2.01F; break;
			case 0x1130:	ret_val = 2.01F; break;

			default: break;
		}
		
		return ret_val;
	}


	/**
	 * Return the minimum firmware version that supports CAN Net Settings for the
	 * specified amplifier.
	 * @param hwType - the hardware type field for the current axis.
	 */
	public static float getMinFwForCanNetSettings(short hwType) {
		// Float.MAX_VALUE is the result for every amplifier type not listed, so a version check
		// against it always fails.
		float ret_val = Float.MAX_VALUE;

		// Only the high byte is compared, so hwType 0x0200 and 0x02FF both select case 2.
		switch (getAmpTypeFromHwType(hwType)) {
			case 2: ret_val = 5.02F; break;
			case 3: ret_val = 0.28F; break;
		}
		
		return ret_val;
	}		

	
	/**
	 * Retrieve the minimum firmware version that supports camming.
	 * @param hwType - the hardware type field for the current axis.
	 */
	public static float getMinFwForCamming(short hwType) {
		float ret_val = Float.MAX_VALUE;

		// Types 16 and 17 share a minimum version, so both must be updated together.
		switch (getAmpTypeFromHwType(hwType)){
			case 2:		ret_val = 4.85F; break;
			case 3:		ret_val = 0.55F; break;
			case 16:	ret_val = 1.17F; break;
			case 17:	ret_val = 1.17F; break;
		}
		
		return ret_val;
	}

	
	/**
	 * Retrieve the minimum firmware version that supports multi-drop.
	 * @param hwType - the hardware type field for the current axis.
	 */
	public static float getMinFwForMultiDrop(short hwType) {
		float ret_val = Float.MAX_VALUE;
		
		// Only types 2 and 3 can qualify for multi-drop.
		switch (getAmpTypeFromHwType(hwType)) {
			case 2: ret_val = 4.36F; break;
			case 3: ret_val = 0.49F; break;
		}
		
		return ret_val;
	}
	
	
	/**
	 * Retrieve the minimum firmware version that supports DeviceNet multi-drop.
	 * @param hwType - the hardware type field for the current axis.
	 */
	public static float getMinFwForDevicenetMultiDrop(short hwType) {
		float ret_val = Float.MAX_VALUE;
		
		// DeviceNet multi-drop needs a higher type 2 firmware version than plain multi-drop does,
		// at 5.03 against 4.36.
		switch (getAmpTypeFromHwType(hwType)) {
			case 2: ret_val = 5.03F; break;
			case 3: ret_val = 0.49F; break;
		}
		
		return ret_val;
	}
	
	
	/**
	 * Retrieve the minimum firmware version that supports CAN communication.
	 * @param hwType - the hardware type field for the current axis.
	 * @return float - The minimum firmware version for the current device.
	 */
	public static float getMinFwForCanComm(short hwType) {
		float ret_val = Float.MAX_VALUE;
		
		// Type 3 supports CAN communication at any firmware version, because 0.00 is at or below
		// every version.
		switch (getAmpTypeFromHwType(hwType)) {
			case 2: ret_val = 4.36F; break;
			case 3: ret_val = 0.00F; break;
			case 16: ret_val = 1.05F; break;
			case 17: ret_val = 1.05F; break;
		}
		
		return ret_val;
	}

	
	/*
	 * This value represents hwType of the current drive.
	 */
	public static float getMinFwForAdvOut(short hwType) {
		float ret_val = Float.MAX_VALUE;
		
		// A minimum of 0.0 means every firmware version of that amplifier type supports the
		// feature.
		switch (getAmpTypeFromHwType(hwType)) {
			case 2: ret_val = 4.8F; break;
			case 3: ret_val = 0.0F; break;
			case 16: ret_val = 0.0F; break;
			case 17: ret_val = 0.0F; break;
		}
		
		return ret_val;
	}


	/*
	 * This value represents hwType of the current drive.
	 */
	public static float getMinFwForCurrentSlope(short hwType) {
		float ret_val = Float.MAX_VALUE;
		
		// Types 3, 16 and 17 always support current slope. Type 2 needs 3.36 or later.
		switch (getAmpTypeFromHwType(hwType)) {
			case 2: ret_val = 3.36F; break;
			case 3: ret_val = 0.0F; break;
			case 16: ret_val = 0.0F; break;
			case 17: ret_val = 0.0F; break;
		}
		
		return ret_val;
	}
	
	
	/**
	 * This value represents hwType of the current drive.
	 * @param hwType
	 * @param fwVer
	 * @return fwVer for amplifier types below 3, otherwise 0
	 */
	public static float getMinStandardFeatureRev(short hwType, float fwVer) {
		float ret_val = 0.0F;
		
		// getAmpTypeFromHwType never returns a negative value, so this branch covers only
		// amplifier types 0, 1 and 2. All other types get 0.0, which any firmware version at or
		// above zero satisfies.
		if (getAmpTypeFromHwType(hwType) < 3) {
			ret_val = fwVer;
		}
		
		return ret_val;
	}
	
	
	/**
	 * This value represents hwType of the current drive.
	 */
	public static float getMinFwForPositionWrap(short hwType) {
		float ret_val = Float.MAX_VALUE;
		
		switch (getAmpTypeFromHwType(hwType)) {
			// Type 2 is listed explicitly with Float.MAX_VALUE, so it never qualifies. This
			// matches the default for unlisted types.
			case 2: ret_val = Float.MAX_VALUE; break;
			case 3: ret_val = 0.41F; break;
			case 16: ret_val = 0.0F; break;
			case 17: ret_val = 0.0F; break;
		}
		
		return ret_val;
	}
	
	
	/**
	 * This value represents  hwType of the current drive.
	 */
	public static float getMinFwForMultModePort(short hwType) {
		float min = Float.MAX_VALUE;
		
		// Types 3, 16 and 17 always qualify. Type 2 needs 4.68 or later, and any other type never
		// qualifies.
		switch (getAmpTypeFromHwType(hwType)) {
			case 2: 	min = 4.68F; break;
			case 3:		min = 0.0F; break;
			case 16:	min = 0.0F; break;
			case 17:	min = 0.0F; break;
		}
		
		return min;
	}
	
	
	/**
	 * This value represents  hwType of the current drive.
	 */
	public static float getMinFwForSoftDecel(short hwType) {
		float ret_val = Float.MAX_VALUE;
		
		// Each listed type has its own threshold, while unlisted types return Float.MAX_VALUE and
		// never qualify.
		switch (getAmpTypeFromHwType(hwType)) {
			case 2: 	ret_val = 4.58F; break;
			case 3:		ret_val = 0.57F; break;
			case 16:	ret_val = 0.17F; break;
			case 17:	ret_val = 0.17F; break;
		}
		
		return ret_val;
	}
	
	
	/**
	 * This value represents  hwType of the current drive.
	 */
	public static float getMinFwForEstSine(short hwType) {
		float ret_val = Float.MAX_VALUE;
		
		// Types 16 and 17 always qualify. Type 3 needs 0.57 or later.
		switch (getAmpTypeFromHwType(hwType)) {
			case 2: 	ret_val = 4.7F; break;
			case 3:		ret_val = 0.57F; break;
			case 16:	ret_val = 0.0F; break;
			case 17:	ret_val = 0.0F; break;
		}
		
		return ret_val;
	}
	
	
	/**
	 * This value represents  hwType of the current drive.
	 * @param hwType - the hardware type field for the current axis.
	 * @return ret_val - The minimum firmware version for the current device.
	 */
	public static float getMinFwForCmdInputLost(short hwType) {
		// Every path assigns ret_val, including the default, so the variable is definitely
		// assigned before the return.
		float ret_val;

		switch (getAmpTypeFromHwType(hwType)) {
			case 2:		ret_val = 5.36F; break;
			case 3:		ret_val = 1.74F; break;
			// Types 16 and 17 get the same never-satisfied value as the default.
			case 16:	ret_val = Float.MAX_VALUE; break;
			case 17:	ret_val = Float.MAX_VALUE; break;
			default: 	ret_val = Float.MAX_VALUE; break;
		}

		return ret_val;
	}
	
	
	/**
	 * This value represents  hwType of the current drive.
	 * @return min
	 */
	public static float getMinFwVerForStepperPhasingError(short hwType) {
		float min = Float.MAX_VALUE;

		// Type 3 needs firmware 1.0 or later. Types 16, 17 and unlisted types never qualify.
		switch (getAmpTypeFromHwType(hwType)) {
			case 2: 	min = 4.66F; break;
			case 3:		min = 1.0F; break;
			// Listing these types with Float.MAX_VALUE gives the same result as leaving them to
			// the unlisted default.
			case 16:	min = Float.MAX_VALUE; break;
			case 17:	min = Float.MAX_VALUE; break;
		}
		
		return min;
	}

	
	/**
	 * This value represents  hwType of the current drive.
	 * @return min
	 */
	public static float getMinFwFoLimitSwitchHoldPos(short hwType) {
		float min = Float.MAX_VALUE;

		// Types 16 and 17 always qualify. Type 2 needs 5.02 or later.
		switch (getAmpTypeFromHwType(hwType)) {
			case 2: 	min = 5.02F; break;
			case 3:		min = 0.57F; break;
			case 16:	min = 0.0F; break;
			case 17:	min = 0.0F; break;
		}
		
		return min;
	}

	
	/**
	 * This value represents  hwType of the current drive.
	 * @return min
	 */
	public static float getMinFwForPassiveLoadEnc(short hwType) {
		float min = Float.MAX_VALUE;

		switch (getAmpTypeFromHwType(hwType)) {
			case 2: 	min = 5.15F; break;
			case 3:		min = 0.57F; break;
			// Passive load encoder checks always fail for types 16 and 17, as they do for any
			// unlisted type.
			case 16:	min = Float.MAX_VALUE; break;
			case 17:	min = Float.MAX_VALUE; break;
		}
		
		return min;
	}
	
}
