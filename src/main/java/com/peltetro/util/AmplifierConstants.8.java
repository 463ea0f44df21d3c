package com.peltetro.util;

public class AmplifierConstants
{
	public static final String			TRACE_VAR_STR_INPUT16						= "Input 16";
	public static final String			TRACE_VAR_STR_INPUT17						= "Input 17";
	public static final String			TRACE_VAR_STR_INPUT18						= "Input 18";
	public static final String			TRACE_VAR_STR_INPUT19						= "Input 19";
	public static final String			TRACE_VAR_STR_INPUT20						= "Input 20";
	public static final String			TRACE_VAR_STR_INPUT21						= "Input 21";
	public static final String			TRACE_VAR_STR_INPUT22						= "Input 22";
	public static final String			TRACE_VAR_STR_INPUT23						= "Input 23";
	public static final String			TRACE_VAR_STR_INPUT24						= "Input 24";
	public static final String			TRACE_VAR_STR_INPUT25						= "Input 25";
	public static final String			TRACE_VAR_STR_INPUT26						= "Input 26";

	/**
	 * Index i holds the label for input number i+1, so it lines up with
	 * TRACE_VAR_BIT_NUM_INPUT_(i+1) = i; for example, index 16 is "Input 17" and bit 16. The array
	 * holds 26 entries, so an index above 25 throws ArrayIndexOutOfBoundsException.
	 */
	public static final String[]		TRACE_VAR_STR_DIGITAL_INPUTS				= new String[] { "Input 1", "Input 2", "Input 3", "Input 4", "Input 5", "Input 6",
			"Input 7", "Input 8", "Input 9", "Input 10", "Input 11", "Input 12",
			"Input 13", "Input 14", "Input 15", "Input 16", TRACE_VAR_STR_INPUT17,
			TRACE_VAR_STR_INPUT18, TRACE_VAR_STR_INPUT19, TRACE_VAR_STR_INPUT20,
			TRACE_VAR_STR_INPUT21, TRACE_VAR_STR_INPUT22, TRACE_VAR_STR_INPUT23,
			TRACE_VAR_STR_INPUT24, TRACE_VAR_STR_INPUT25, TRACE_VAR_STR_INPUT26 };

	public static final short			TRACE_VAR_BIT_NUM_INPUT_1					= 0;
	public static final short			TRACE_VAR_BIT_NUM_INPUT_2					= 1;
	public static final short			TRACE_VAR_BIT_NUM_INPUT_3					= 2;
	public static final short			TRACE_VAR_BIT_NUM_INPUT_4					= 3;
	public static final short			TRACE_VAR_BIT_NUM_INPUT_5					= 4;
	public static final short			TRACE_VAR_BIT_NUM_INPUT_6					= 5;
	public static final short			TRACE_VAR_BIT_NUM_INPUT_7					= 6;
	public static final short			TRACE_VAR_BIT_NUM_INPUT_8					= 7;
	public static final short			TRACE_VAR_BIT_NUM_INPUT_9					= 8;
	public static final short			TRACE_VAR_BIT_NUM_INPUT_10					= 9;
	public static final short			TRACE_VAR_BIT_NUM_INPUT_11					= 10;
	public static final short			TRACE_VAR_BIT_NUM_INPUT_12					= 11;
	public static final short			TRACE_VAR_BIT_NUM_INPUT_13					= 12;
	public static final short			TRACE_VAR_BIT_NUM_INPUT_14					= 13;
	public static final short			TRACE_VAR_BIT_NUM_INPUT_15					= 14;
	public static final short			TRACE_VAR_BIT_NUM_INPUT_16					= 15;
	public static final short			TRACE_VAR_BIT_NUM_INPUT_17					= 16;
	public static final short			TRACE_VAR_BIT_NUM_INPUT_18					= 17;
	public static final short			TRACE_VAR_BIT_NUM_INPUT_19					= 18;
	public static final short			TRACE_VAR_BIT_NUM_INPUT_20					= 19;
	public static final short			TRACE_VAR_BIT_NUM_INPUT_21					= 20;
	public static final short			TRACE_VAR_BIT_NUM_INPUT_22					= 21;
	public static final short			TRACE_VAR_BIT_NUM_INPUT_23					= 22;
	public static final short			TRACE_VAR_BIT_NUM_INPUT_24					= 23;
	public static final short			TRACE_VAR_BIT_NUM_INPUT_25					= 24;
	public static final short			TRACE_VAR_BIT_NUM_INPUT_26					= 25;

	public static final String			MAPPING_STR_NONE							= "None";
	public static final String			MAPPING_STR_IN1								= "IN1";
	public static final String			MAPPING_STR_IN2								= "IN2";
	public static final String			MAPPING_STR_IN3								= "IN3";
	public static final String			MAPPING_STR_IN4								= "IN4";
	public static final String			MAPPING_STR_IN5								= "IN5";
	public static final String			MAPPING_STR_IN6								= "IN6";
	public static final String			MAPPING_STR_IN7								= "IN7";
	public static final String			MAPPING_STR_IN8								= "IN8";
	public static final String			MAPPING_STR_IN9								= "IN9";
	public static final String			MAPPING_STR_IN10							= "IN10";
	public static final String			MAPPING_STR_IN11							= "IN11";
	public static final String			MAPPING_STR_IN12							= "IN12";
	public static final String			MAPPING_STR_IN13							= "IN13";
	public static final String			MAPPING_STR_IN14							= "IN14";
	public static final String			MAPPING_STR_IN15							= "IN15";
	public static final String			MAPPING_STR_IN16							= "IN16";
	public static final String			MAPPING_STR_IN17							= "IN17";
	public static final String			MAPPING_STR_IN18							= "IN18";
	public static final String			MAPPING_STR_IN19							= "IN19";
	public static final String			MAPPING_STR_IN20							= "IN20";
	public static final String			MAPPING_STR_IN21							= "IN21";
	public static final String			MAPPING_STR_IN22							= "IN22";
	public static final String			MAPPING_STR_IN23							= "IN23";
	public static final String			MAPPING_STR_IN24							= "IN24";
	public static final String			MAPPING_STR_IN25							= "IN25";
	public static final String			MAPPING_STR_IN26							= "IN26";

	/**
	 * This is the top bit of an int, so the value is negative as a signed int. Test it with (x &
	 * mask) != 0, not with a > 0 comparison.
	 */
	public final static int				INPUT_PIN_MAPPING_ENABLE_MASK				= 0x80000000;
	public final static short			CAN_SOFTWARE_ADDRESS_MASK					= 0x007F;
	public final static short			CAN_ADDR_SELECT_SWITCH_MASK					= 0x0800;
	public final static short			CAN_HARDWARE_ADDRESS_MASK					= 0x0700;
	public final static int				CAN_BITRATE_MASK							= 0xf000;
	/**
	 * Each mask covers one 4-bit field, and field n sits at bit 4*n. To read field 2, use (x &
	 * 0x00000f00) >> 8.
	 */
	public final static int				INPUT_MAPPING_BIT_0_MASK					= 0x0000000f;
	public final static int				INPUT_MAPPING_BIT_1_MASK					= 0x000000f0;
	public final static int				INPUT_MAPPING_BIT_2_MASK					= 0x00000f00;
	public final static int				INPUT_MAPPING_BIT_3_MASK					= 0x0000f000;
	public final static int				INPUT_MAPPING_BIT_4_MASK					= 0x000f0000;
	public final static int				INPUT_MAPPING_BIT_5_MASK					= 0x00f00000;
	public final static int				INPUT_MAPPING_BIT_6_MASK					= 0x0f000000;
	public final static short			CAN_ADDRESS_BIT_0_MASK						= 0x0001;
	public final static short			CAN_ADDRESS_BIT_1_MASK						= 0x0002;
	public final static short			CAN_ADDRESS_BIT_2_MASK						= 0x0004;
	public final static short			CAN_ADDRESS_BIT_3_MASK						= 0x0008;
	public final static short			CAN_ADDRESS_BIT_4_MASK						= 0x0010;
	public final static short			CAN_ADDRESS_BIT_5_MASK						= 0x0020;
	public final static short			CAN_ADDRESS_BIT_6_MASK						= 0x0040;

	/**
	 * Entries match canBitRateValues by index, so both arrays must keep the same length and order.
	 * For example, index 2 is "500kbit/s" and 500000.
	 */
	public static final String[]		canBitRateStrings							= new String[] { "1Mbit/s", "800kbit/s", "500kbit/s", "250kbit/s", "125kbit/s",
			"50kbit/s", "20kbit/s"								};
	public static final int[]			canBitRateValues							= new int[] { 1000000, 800000, 500000, 250000, 125000, 50000, 20000 };
	/**
	 * Entries match devnetBitRateValues by index; both arrays hold 3 entries.
	 */
	public static final String[]		devnetBitRateStrings						= new String[] { "500kbit/s", "250kbit/s", "125kbit/s" };
	public static final int[]			devnetBitRateValues							= new int[] { 500000, 250000, 125000 };

	public final static short			GENERATOR_FUNCTION_TYPE						= 0x0003;
	public final static short			GENERATOR_OFF								= 0x0000;
	public final static short			GENERATOR_SQUARE_WAVE_OUT					= 0x0001;
	public final static short			GENERATOR_SINE_WAVE_OUT						= 0x0002;
	public final static short			GENERATOR_ONE_SHOT_IF_SET					= 0x1000;
	/**
	 * A cast is needed because 0x2000 on its own is an int. The value still fits in a positive
	 * short.
	 */
	public final static short			GENERATOR_INVERT_OTHER_IF_SET				= (short) 0x2000;
	public final static short			HALL_INPUT_U_INVERT_IF_SET					= 0x0040;
	public final static short			HALL_INPUT_V_INVERT_IF_SET					= 0x0020;
	public final static short			HALL_INPUT_W_INVERT_IF_SET					= 0x0010;
	/**
	 * This is the OR of the U, V and W invert bits (0x40 | 0x20 | 0x10), so it must change
	 * whenever any of those three change.
	 */
	public final static short			HALL_INPUT_ANY_INVERT_IF_SET				= 0x0070;
	public final static short			HALL_INPUT_UVW_MASK							= 0x0007;
	public final static short			HALL_INPUT_ANALOG_MASK						= 0x0100;

	/**
	 * The masked value, 0 to 3, indexes both currentScalingUnits and decimalPlacesForCurrent. For
	 * example, 2 gives 0.0001 A with 4 decimal places.
	 */
	public final static short			CURRENT_SCALING_MASK						= 0x0003;
	public final static double[]		currentScalingUnits							= new double[] { 0.01, 0.001, 0.0001, 0.00001 };
	public final static short[]			decimalPlacesForCurrent						= new short[] { 2, 3, 4, 5 };
	/**
	 * This is read from the array at class initialisation, so currentScalingUnits must be declared
	 * above this line. A forward reference here would not compile.
	 */
	public final static double			DEFAULT_CURRENT_SCALE						= currentScalingUnits[0];
	public final static double			DEFAULT_MILLI_AMP_PER_SECOND_SCALE			= 1.0;
	public final static int				CONVERSION_FACTOR_FOR_MILLIAPS_PER_SECOND	= 100;

	/**
	 * Shift right by VOLTAGE_SCALING_SHIFT after masking to get an index from 0 to 3 into
	 * voltageScalingUnits. For example, 0x0200 gives index 2, which is 0.001.
	 */
	public final static short			VOLTAGE_SCALING_MASK						= 0x0300;
	public final static short			VOLTAGE_SCALING_SHIFT						= 8;
	public final static double[]		voltageScalingUnits							= new double[] { 0.1, 0.01, 0.001, 0.0001 };
	/**
	 * This depends on voltageScalingUnits being declared first, for the same initialisation-order
	 * reason.
	 */
	public final static double			DEFAULT_VOLTAGE_SCALE						= voltageScalingUnits[0];

	public final static short			PHASE_MODE_SINE								= 0x0000;
	public final static short			PHASE_MODE_TRAP								= 0x0001;
	public final static short			PHASE_MODE_SINE_NO_CORRECT					= 0x0002;
	public final static short			PHASE_MODE_90_DEG_ANALOG_HALLS				= 0x0003;
	public final static short			PHASE_MODE_BRUSH_MOTOR						= 0x0004;
	public final static short			PHASE_MODE_WAKE_N_WIGGLE					= 0x0005;
	public final static short			PHASE_MODE_ENCODER_BASED					= 0x0006;
	public final static short			PHASE_MODE_ESTIMATED_SINE					= 0x0007;
	public final static String			PHASE_MODE_TRAP_STRING						= "Trap Commutation";
	public final static String			PHASE_MODE_SINE_STRING						= "Sine Commutation";
	public final static String			PHASE_MODE_EST_SINE_STRING					= "Estimated Sine Commutation";
	public final static String			PHASE_MODE_ANALOG_HALLS_STRING				= "Analog Halls";
	public final static String			PHASE_MODE_SINE_NO_CORRECT_STRING			= "No Correction Sine Commutation";
	public final static String			PHASE_MODE_WAKE_N_WIGGLE_STRING				= "No Hall Sine Commutation";
	public final static String			PHASE_MODE_BRUSH_MOTOR_STRING				= "DC Motor";
	public final static String			PHASE_MODE_EXTERNAL_STRING					= "External Commutation";
	public final static short			INVERT_INPUT_LINE							= 0x0001;
	public final static short			NEW_VELOCITY_UNITS							= 0x0002;
	public final static short			LIMIT_SW_HOLD_POSITION						= 0x0004;
	public final static short			INPUT_LINE_PULL_UP_1						= 0x0001;
	public final static short			INPUT_LINE_PULL_UP_2						= 0x0002;
	public final static short			INPUT_LINE_PULL_UP_3						= 0x0004;
	public final static short			INPUT_LINE_PULL_UP_4						= 0x0008;
	/**
	 * The relative and absolute values are read only through this mask. A masked result of 0 means
	 * absolute.
	 */
	public final static short			PROFILE_TYPE_MASK							= 0x0100;
	public final static short			PROFILE_TYPE_ABSOLUTE						= 0x0000;
	public final static short			PROFILE_TYPE_RELATIVE						= 0x0100;
	public final static short			PROFILE_SIMPLE_MOVE_TYPES					= 0x0001;
	/**
	 * SCOPE_PROFILE_MODE_MASK keeps only bit 0, so with it, velocity mode (2) reads as trap (0).
	 */
	public final static short			PROFILE_MODE_MASK							= 0x0007;
	public final static short			SCOPE_PROFILE_MODE_MASK						= 0x0001;
	public final static short			PROFILE_MODE_TRAP							= 0x0000;
	public final static short			PROFILE_MODE_SCURVE							= 0x0001;
	public final static short			PROFILE_MODE_VELOCITY						= 0x0002;

	/**
	 * This and TRAJECTORY_STATUS_IN_MOTION are int because 0x8000 does not fit in a positive
	 * short. Compare them against int-widened status words.
	 */
	public final static int				TRAJECTORY_STATUS_CAM_BUFFER_ERROR			= 0x0200;
	public final static short			TRAJECTORY_STATUS_HOMING_ERROR				= 0x0800;
	public final static short			TRAJECTORY_STATUS_REFERENCED				= 0x1000;
	public final static short			TRAJECTORY_STATUS_HOMING_IN_PROGRESS		= 0x2000;
	public final static short			TRAJECTORY_STATUS_MOVE_ABORTED_MASK			= 0x4000;
	public final static int				TRAJECTORY_STATUS_IN_MOTION					= 0x8000;
	public final static short			VELOCITY_LOOP_GAINS_SCALOR					= 8;
	public final static short			VELOCITY_LOOP_GAINS_SCALOR_DISABLED			= 0;
	public final static short			VELOCITY_LOOP_NEGATIVE_GAINS_SCALOR			= -1;
	public final static short			VELOCITY_LOOP_MAX_SCALABLE_VALUE			= 127;
	public final static short			VELOCITY_LOOP_MIN_SCALABLE_VALUE			= 256;
	public final static short			PWM_MODE_HEXAGONAL_VOLTAGE_LIMITING			= 0x0010;
	public final static short			PWM_MODE_FORCE_BUS_CLAMP					= 0x0001;
	public final static int				OUTPUT_COUNT_DIVIDER_MASK					= 0x00000F00;
	public final static int				ENC_OUT_CFG_MASK							= 0x00000003;
	public final static short			ENCODER_OUTPUT_HARDWARE_BUFFERING			= 0;
	public final static short			ENCODER_OUTPUT_SECONDARY_ENCODER_INPUT		= 1;
	public final static short			ENCODER_OUTPUT_SIMULATED_MOTOR_ENCODER		= 2;
	public final static short			ENCODER_OUPUT_SIMULATED_LOAD_ENCODER		= 3;

	public final static String			ENC_OUT_HARDWARE_BUFFERING_STR				= "Buffered Primary Feedback";
	public final static String			ENC_OUT_SECONDARY_ENC_INPUT_STR				= "Differential Input";
	public final static String			ENC_OUT_SIMULATED_MOTOR_ENC_STR				= "Emulated Motor Feedback";
	public final static String			ENC_OUT_SIMULATED_LOAD_ENC_STR				= "Emulated Load Feedback";

	/**
	 * The order sets the numeric codes used by convertEncoderOutString and getEncOutCfgString.
	 * Index i must be the label for ENCODER_OUTPUT_* value i.
	 */
	private static final String[]		encoderOutCfgStrings						= new String[] { ENC_OUT_HARDWARE_BUFFERING_STR,
			ENC_OUT_SECONDARY_ENC_INPUT_STR, ENC_OUT_SIMULATED_MOTOR_ENC_STR,
			ENC_OUT_SIMULATED_LOAD_ENC_STR		};

	public final static short			SAFETY_HI									= 1;
	public final static short			SAFETY_LO									= 2;
	public final static short			SAFETY_HI_AND_LO							= 3;
	public final static short			STEPNET_PURE_STEPPER_MODE					= 0x0000;
	public final static short			STEPNET_ENCODER_CORRECTION					= 0x0001;
	public final static short			STEPNET_ENCODER_CORRECTION_2				= 0x0002;
	public final static short			CVM_OPMODE_VIRTUAL							= -1;
	public final static short			CVM_OPMODE_STOPPED							= 0;
	public final static short			CVM_OPMODE_RUNNING							= 1;
	public final static short			CVM_OPMODE_DEBUG							= 2;
	public final static short			CVM_UNSUPPORED_FIRMWARE						= 3;

	public final static int				GLOBAL_AXIS_NUM								= 0;

	public final static int				DEFAULT_AXIS_NUM							= 0;
	public final static int				DEFAULT_AXIS_COUNT							= 1;
	public final static short			USE_IO_OPTION_FOR_ADDRESS					= 0x0001;

	/**
	 * Given a string describing the encoder output configuration returns a
	 * constant value to describe the encoder output setting
	 * @param encStr
	 * @return The encoder command
	 */
	public static short convertEncoderOutString(String encStr)
	{
		// The search index doubles as the returned code, so the order of encoderOutCfgStrings must
		// stay the same as the ENCODER_OUTPUT_* values 0 to 3.
		for (short i = 0; i < encoderOutCfgStrings.length; i++)
		{
			// The match ignores case, so "emulated motor feedback" returns 2. A null encStr makes
			// compareToIgnoreCase throw NullPointerException instead of falling through to the
			// default.
			if (encoderOutCfgStrings[i].compareToIgnoreCase(encStr) == 0)
			{
				return i;
			}
		}
		// An unrecognised string maps to 0, the hardware buffering setting, rather than failing. A
		// caller cannot tell this apart from a real match on "Buffered Primary Feedback".
		return ENCODER_OUTPUT_HARDWARE_BUFFERING;
	}

	/**
	 * Return a string describing the encoder output configuration based on the
	 * encoder output command value as stored in the ENC_OUT_CFG bits.
	 * @param type
	 * @return A String describing the encoder output configuration
	 */
	public static String getEncOutCfgString(short type)
	{
		// A negative or too-large code shows the first label instead of throwing. For example, 7
		// returns "Buffered Primary Feedback", the same text that code 0 gives.
		if (type < 0 || type >= encoderOutCfgStrings.length)
		{
			return encoderOutCfgStrings[0];
		}
		return encoderOutCfgStrings[type];
	}

	/**
	 * DEFAULT_CURRENT_SCALE is 0.01, printed to 2 places, which gives the label for the default
	 * current unit.
	 */
	public static final String		GUI_STR_DEFAULT_UNIT_AMPS					= (MyDouble.toString(DEFAULT_CURRENT_SCALE, 2) + " A");
	public static final String		GUI_STR_DEFAULT_UNIT_POSITION				= "counts";
	public static final String		GUI_STR_DEFAULT_UNIT_VELOCITY				= (MyDouble.toString(0.1, 1) + " counts/s");
	public static final String		GUI_STR_DEFAULT_UNIT_ACCDEC					= ("1000 counts/s" + '\u00B2');
	public static final String		GUI_STR_DEFAULT_UNIT_TRAJ_ACCDEC			= ("10 counts/s" + '\u00B2');
	public static final String		GUI_STR_DEFAULT_UNIT_JERK					= ("100 counts/s" + '\u00B3');
	public static final String		GUI_STR_DEFAULT_UNIT_ANALOG_VELOCITY		= (MyDouble.toString(0.1, 1) + " counts/s = 10V");

	public static final String		GUI_STR_DEFAULT_UNIT_POSITION_STEPS			= "\u03BCSteps";
	public static final String		GUI_STR_DEFAULT_UNIT_VELOCITY_STEPS			= (MyDouble.toString(0.1, 1) + " \u03BCSteps/s");
	public static final String		GUI_STR_DEFAULT_UNIT_ACCDEC_STEPS			= ("1000 \u03BCSteps/s" + '\u00B2');
	public static final String		GUI_STR_DEFAULT_UNIT_TRAJ_ACCDEC_STEPS		= ("10 \u03BCSteps/s" + '\u00B2');
	public static final String		GUI_STR_DEFAULT_UNIT_JERK_STEPS				= ("100 \u03BCSteps/s" + '\u00B3');
	public static final String		GUI_STR_DEFAULT_UNIT_ANALOG_VELOCITY_STEPS	= (MyDouble.toString(0.1, 1) + " \u03BCSteps/s = 10V");

	/**
	 * There are ten table names, so valid CAM indices run from 0 to 9.
	 */
	public final static String[]	CAM_TABLE_NAMES								= { "CAM 0", "CAM 1", "CAM 2", "CAM 3", "CAM 4", "CAM 5", "CAM 6", "CAM 7",
			"CAM 8", "CAM 9"								};
	// Gain scheduling constants
	public static final int			GAIN_SCHEDULING_KEY_MASK					= 0x0007;
	public static final short		GAIN_SCHEDULING_CONFIG_DISABLE				= 0;
	public static final short		GAIN_SCHEDULING_CONFIG_USE_WRITTEN_PARAM	= 1;
	public static final short		GAIN_SCHEDULING_CONFIG_USE_COMMANDED_VEL	= 2;
	public static final short		GAIN_SCHEDULING_CONFIG_USE_ACTUAL_VEL		= 3;
	public static final short		GAIN_SCHEDULING_CONFIG_USE_COMMANDED_POS	= 4;
	public static final short		GAIN_SCHEDULING_CONFIG_USE_ACTUAL_POS		= 5;

	public static final int			GAIN_SCHEDULING_CONFIG_USE_ABSOLUTE_VALUE	= 0x00000100;
	public static final int			GAIN_SCHEDULING_CONFIG_DISABLE_UNTIL_REFED	= 0x00000200;
	// Scheduled gain masks
	public static final int			GAIN_SCHEDULING_PP_GAIN						= 0x00010000;
	public static final int			GAIN_SCHEDULING_VP_GAIN						= 0x00020000;
	public static final int			GAIN_SCHEDULING_VI_GAIN						= 0x00040000;
	public static final int			GAIN_SCHEDULING_I_OFFSET					= 0x00080000;

	// Strings describing gain scheduling keys
	public static final String		GAIN_SCHEDULING_CONFIG_DISABLE_STR			= "Disable Gain Scheduling";
	public static final String		GAIN_SCHEDULING_CONFIG_USE_WRITTEN_PARAM_STR	= "Use Written Parameter";
	public static final String		GAIN_SCHEDULING_CONFIG_USE_COMMANDED_VEL_STR	= "Use Commanded Velocity";
	public static final String		GAIN_SCHEDULING_CONFIG_USE_ACTUAL_VEL_STR	= "Use Actual Velocity";
	public static final String		GAIN_SCHEDULING_CONFIG_USE_COMMANDED_POS_STR	= "Use Commanded Position";
	public static final String		GAIN_SCHEDULING_CONFIG_USE_ACTUAL_POS_STR	= "Use Actual Position";

	/**
	 * Index i is the label for GAIN_SCHEDULING_CONFIG_* value i (0 to 5), so keep the order
	 * matching those constants.
	 */
	public static final String[]	GAIN_SCHEDULING_KEY_PARAMS_ARRAY			= new String[] { GAIN_SCHEDULING_CONFIG_DISABLE_STR,
			GAIN_SCHEDULING_CONFIG_USE_WRITTEN_PARAM_STR,
			GAIN_SCHEDULING_CONFIG_USE_COMMANDED_VEL_STR,
			GAIN_SCHEDULING_CONFIG_USE_ACTUAL_VEL_STR, GAIN_SCHEDULING_CONFIG_USE_COMMANDED_POS_STR,
			GAIN_SCHEDULING_CONFIG_USE_ACTUAL_POS_STR		};

	public static final short		MACRO_NETWORK_SHIFT							= (short) 1;
	/**
	 * Every flag here is shifted left by MACRO_NETWORK_SHIFT (1). For example, 0x01 becomes 0x0002
	 * and 0x08 becomes 0x0010, so they stay clear of bit 0 and of the 0x0300 aux data field.
	 */
	public static final short		MACRO_INTEFACE_ENABLE						= (short) (0x01 << MACRO_NETWORK_SHIFT);
	public static final short		MACRO_HOME_STATUS							= (short) (0x02 << MACRO_NETWORK_SHIFT);
	public static final short		MACRO_EN_PWM_SYNCH							= (short) (0x04 << MACRO_NETWORK_SHIFT);
	public static final short		MACRO_AUX1_MASK								= (short) (0x08 << MACRO_NETWORK_SHIFT);
	/**
	 * This field holds one of the MACRO_AUX2_* values 0x0000, 0x0100 or 0x0200, compared after
	 * masking and without shifting.
	 */
	public static final short		MACRO_AUX_DATA2_MASK						= (short) 0x0300;
	// Aux Data Masks
	public static final short		MACRO_AUX2_ANALOG_IN						= (short) 0x0000;
	public static final short		MACRO_AUX2_MOTOR_ENC						= (short) 0x0100;
	public static final short		MACRO_AUX2_POSITION_ENC						= (short) 0x0200;

	// Firmware Input Code constants
	public static final short		FW_INPUT_NOT_CONFIGURED						= (short) 0x0000;
	public static final short		FW_INPUT_RESET_RISING_EDGE					= (short) 0x0002;
	public static final short		FW_INPUT_RESET_ON_FALLING_EDGE				= (short) 0x0003;
	public static final short		FW_INPUT_POS_LIMIT_HIGH						= (short) 0x0004;
	public static final short		FW_INPUT_POS_LIMIT_LOW						= (short) 0x0005;
	public static final short		FW_INPUT_NEG_LIMIT_HIGH						= (short) 0x0006;
	public static final short		FW_INPUT_NEG_LIMIT_LOW						= (short) 0x0007;
	public static final short		FW_INPUT_MOTOR_TEMP_HIGH					= (short) 0x0008;
	public static final short		FW_INPUT_MOTOR_TEMP_LOW						= (short) 0x0009;
	public static final short		FW_INPUT_ENABLE_LOW_CLEAR_FAULTS			= (short) 0x000A;
	public static final short		FW_INPUT_ENABLE_HIGH_CLEAR_FAULTS			= (short) 0x000B;
	public static final short		FW_INPUT_ENABLE_LOW_WITH_RESET				= (short) 0x000C;
	public static final short		FW_INPUT_ENABLE_HIGH_WITH_RESET				= (short) 0x000D;
	public static final short		FW_INPUT_HOME_HIGH							= (short) 0x000E;
	public static final short		FW_INPUT_HOME_LOW							= (short) 0x000F;
	public static final short		FW_INPUT_ENABLE_LOW							= (short) 0x0010;
	public static final short		FW_INPUT_ENABLE_HIGH						= (short) 0x0011;
	public static final short		FW_INPUT_SYNC								= (short) 0x0013;
	public static final short		FW_INPUT_MOTION_ABORT_HIGH					= (short) 0x0014;
	public static final short		FW_INPUT_MOTION_ABORT_LOW					= (short) 0x0015;
	public static final short		FW_INPUT_ANALOG_DIVIDE_HIGH					= (short) 0x0016;
	public static final short		FW_INPUT_ANALOG_DIVIDE_LOW					= (short) 0x0017;
	public static final short		FW_INPUT_HS_POS_CAPTURE_RISING				= (short) 0x0018;
	public static final short		FW_INPUT_HS_POS_CAPTURE_FALLING				= (short) 0x0019;
	public static final short		FW_INPUT_FORCE_LIMIT_REACHED_RISING			= (short) 0x0024;
	public static final short		FW_INPUT_FORCE_LIMIT_REACHED_FALLING		= (short) 0x0025;
	public static final short		FW_INPUT_DISABLE_HIGH_WITH_AC_REMOVED		= (short) 0x0026;
	public static final short		FW_INPUT_DISABLE_LOW_WITH_AC_REMOVED		= (short) 0x0027;
	public static final short		FW_INPUT_TRAJECTORY_UPDATE_RISING			= (short) 0x0028;
	public static final short		FW_INPUT_TRAJECTORY_UPDATE_FALLING			= (short) 0x0029;
}
