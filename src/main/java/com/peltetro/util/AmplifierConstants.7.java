package com.peltetro.util;

public class AmplifierConstants {
	// Defines for faultMask
	public static final int	FAULT				= 0;	// Reports an amplifier fault
	/**
	 * Every bit set, so as an int this equals -1; writing it to the latched event status clears
	 * all 32 event bits at once.
	 */
	public static final int  CLEAR_LATCHED_EVENT_STATUS = 0xFFFFFFFF;

	//Trace variable data
	public static final short BIT_NUM_NEG_SOFTWARE_LIMIT	=	0x11;

	/**
	 * Each BIT_NUM_ value is a bit position in the 32-bit event status word, not a mask. The mask
	 * is 1 << n; for example, 0x16 (22) gives 0x400000.
	 */
	public static final short  BIT_NUM_FOLLOWING_ERROR	=	0x12;
	public static final short  BIT_NUM_FOLLOWING_WARNING =	0x13;
	public static final short  BIT_NUM_AMP_RESET		=	0x14;
	public static final short  BIT_NUM_POSITION_WRAP	=	0x15;
	public static final short  BIT_NUM_AMPLIFIER_FAULT	=	0x16;
	public static final short  BIT_NUM_VELOCITY_LIMIT	=	0x17;
	public static final short  BIT_NUM_ACCELERATION_LIMIT =	0x18;
	public static final short  BIT_NUM_TRACKING_WINDOW_ERROR =  0x19;
	public static final short  BIT_NUM_HOME_SWITCH_ACTIVE	=	0x1A;
	public static final short  BIT_NUM_NOT_SETTLED		=	0x1B;
	public static final short  BIT_NUM_VEL_TRACKING_WINDOW_ERROR	=	0x1C;
	public static final short  BIT_NUM_PHASE_NOT_INITIALIZED		=	0x1D;
	/**
	 * Position 0x1E (30) gives mask 0x40000000, which is the top bit set in EVENT_STATUS_FAULTS
	 * and the STOPS_ masks.
	 */
	public static final short  BIT_NUM_COMMAND_INPUT_LOST	=	0x1E;
	// bit 0x1F is the sign bit
    // Events available by default
    public static final int DEFAULT_AVAILABLE_EVENTS			=   0x50FF9F;
	/**
	 * This covers event bits 0 through 6 (0x7F), following error (bit 0x12, mask 0x40000) and
	 * amplifier fault (bit 0x16, mask 0x400000). It also forms the upper half of
	 * DEFAULT_FAULT_MASK_CONFIG.
	 */
	public static final int  OUTPUT_PIN_STANDARD_FAULT_MASK	=	0x44007F;
	// Defines for driveOutputStatusMap
	public static final int  IO_FAULT_MASK = 0;

    /**
     * Bits 16 and 17. Bit 17 is BIT_NUM_NEG_SOFTWARE_LIMIT (0x11).
     */
    public static final int  SOFT_LIMITS 					=   0x30000;
	// Events that are treated as faults
	public static final int EVENT_STATUS_FAULTS		    = 0x4044007F;
	// Events that are treated as warnings
	public static final int WARNING						= 0x338B0780;
	// A set of events used to stop the scope/fgen for a warning 
	public static final int SCOPE_WARNING_MASK			= 0x30780;
	// Events that stop auto phasing
	public static final int STOPS_AUTO_PHASE			 = 0x40070E3F;
	/**
	 * 0x40070E3F | (1 << 0x1D) = 0x40070E3F | 0x20000000 = 0x60070E3F, so a phase-not-initialized
	 * event also stops a new auto phase.
	 */
	public static final int STOPS_NEW_AUTO_PHASE		 = (STOPS_AUTO_PHASE|(1<<BIT_NUM_PHASE_NOT_INITIALIZED));
	/**
	 * Equals STOPS_AUTO_PHASE with bits 0xE00 cleared (0x40070E3F & ~0xE00). This drops the limit
	 * switch bits 0x600 and bit 0x800.
	 */
	public static final int STOPS_AUTO_PHASE_N0_SWITCHES = 0x4007003F;
	/**
	 * Equals STOPS_SCOPE_FGEN | 0x800.
	 */
	public static final int STOPS_HOMING				 = 0x4004087F;

	/**
	 * Equals STOPS_AUTO_PHASE | 0x40.
	 */
	public static final int STOPS_AUTO_TUNE				 = 0x40070E7F;
	/**
	 * Equals EVENT_STATUS_FAULTS without bit 22 (0x400000, amplifier fault).
	 */
	public static final int STOPS_SCOPE_FGEN			 = 0x4004007F;
	/**
	 * Event bits 9 and 10. These are among the bits STOPS_AUTO_PHASE_N0_SWITCHES removes.
	 */
	public static final int LIMIT_SWITCH_ACTIVE			 = 0x600;	

	// Defines for faultLatchMask & Clearing Masks and FaultMaskOut of Fault status
	public static final int  FAULT_LATCH_DATA_FLASH_CRC        	= 0x1;	//Flash data checksum error
	/**
	 * The FAULT_LATCH_ values are masks, one bit each, running from 0x1 to 0x10000 (17 bits),
	 * unlike the BIT_NUM_ positions above.
	 */
	public static final int  FAULT_LATCH_AD_OFFSET_RANGE      	= 0x2;  //AD conv. zero offset out of range
	public static final int  FAULT_LATCH_SHORT_CIRCUIT        	= 0x4;	//Short circuit detected
	public static final int  FAULT_LATCH_AMPLIFIER_OVER_TEMPERATURE = 0x8; //Over temp
	public static final int  FAULT_LATCH_MOTOR_TEMPERATURE 		= 0x10;	//Motor Temperature
	public static final int  FAULT_LATCH_OVER_VOLTAGE      		= 0x20;	//DC bus over voltage
	public static final int  FAULT_LATCH_UNDER_VOLTAGE      	= 0x40;	//Under voltage
	public static final int  FAULT_LATCH_FEEDBACK_ERROR     	= 0x80;	//Feedback problem
	public static final int  FAULT_LATCH_MOTOR_PHASING_ERROR 	= 0x100;	//phasing error
	public static final int  FAULT_LATCH_FOLLOWING_ERROR   		= 0x200;	//following error
	public static final int  FAULT_LATCH_OVER_CURRENT      		= 0x400;	//Over current
	public static final int  FAULT_LATCH_FPGA_FAULT        		= 0x800;	// AmpFPGA error detected
	public static final int  FAULT_LATCH_CMD_INPUT_LOST	   		= 0x1000;	// Command Input Lost Fault
	public static final int  FAULT_LATCH_CO_PROCESSOR	   		= 0x2000;	// co-processor fault
	public static final int  FAULT_LATCH_SAFETY_CIRCUIT	   		= 0x4000;	// safety circuit fault
    public static final int  FAULT_LATCH_MOTOR_CURRENT_CONTROL 	= 0x8000;			// Motor current control fault
    public static final int  FAULT_LATCH_DISCONNECTED_MOTOR  	= 0x10000;			// Motor lead disconnected 
    // Fault status latch masks
	// Default faults
	public static final int  FAULT_LATCH_DEFAULTS =	(FAULT_LATCH_FOLLOWING_ERROR|FAULT_LATCH_FEEDBACK_ERROR|FAULT_LATCH_SHORT_CIRCUIT|FAULT_LATCH_AMPLIFIER_OVER_TEMPERATURE|FAULT_LATCH_MOTOR_TEMPERATURE);
	/**
	 * All 17 latch bits (0x1FFFF) except FPGA fault (0x800) and over current (0x400).
	 */
	public static final int  FAULT_LATCH_STOPS_AUTO_TUNE =	0x1F3FF;
	/**
	 * 0x1F3FF & ~0x100 = 0x1F2FF, so a phasing error does not stop auto phasing.
	 */
	public static final int  FAULT_LATCH_STOPS_AUTO_PHASE = (FAULT_LATCH_STOPS_AUTO_TUNE & ~(FAULT_LATCH_MOTOR_PHASING_ERROR));
	/**
	 * Shares its value with FAULT_LATCH_STOPS_AUTO_TUNE, so changing one changes both.
	 */
	public static final int  FAULT_LATCH_STOPS_SCOPE_FGEN =	FAULT_LATCH_STOPS_AUTO_TUNE;
	/**
	 * 0x1F3FF | 0x400 = 0x1F7FF, which adds over current back for homing.
	 */
	public static final int  FAULT_LATCH_STOPS_HOMING =	(FAULT_LATCH_STOPS_SCOPE_FGEN | (FAULT_LATCH_OVER_CURRENT));

	// CANopen error and warning bits
	public static final short CAN_ERROR_SYNC = 0x0010;
	public static final short CAN_ERROR_GUARD = 0x0020;
	public static final short CAN_ERROR_BUS_OFF = 0x0100;
	public static final short CAN_LIMIT_TX_PASSIVE = 0x0200;
	public static final short CAN_LIMIT_RX_PASSIVE = 0x0400;
	public static final short CAN_LIMIT_TX_WARNING = 0x0800;
	public static final short CAN_LIMIT_RX_WARNING = 0x1000;

	/**
	 * 0x10 | 0x20 | 0x100 | 0x200 | 0x400 | 0x800 | 0x1000 = 0x1F30. It fits in a short, so no
	 * cast is needed. A new bit at 0x8000 or above would need one.
	 */
	public static final short CAN_OPEN_ALL_MASK  =  (CAN_ERROR_SYNC|CAN_ERROR_GUARD|CAN_ERROR_BUS_OFF|
													 CAN_LIMIT_TX_PASSIVE|CAN_LIMIT_RX_PASSIVE|
													 CAN_LIMIT_TX_WARNING|CAN_LIMIT_RX_WARNING); 
	/**
	 * 0x130. The error and warning masks split CAN_OPEN_ALL_MASK with no overlap.
	 */
	public static final short CAN_OPEN_ERROR_MASK = (CAN_ERROR_SYNC|CAN_ERROR_GUARD|CAN_ERROR_BUS_OFF);
	/**
	 * 0x1E00.
	 */
	public static final short  CAN_OPEN_WARNING_MASK = (CAN_LIMIT_TX_PASSIVE|CAN_LIMIT_RX_PASSIVE|
														CAN_LIMIT_TX_WARNING|CAN_LIMIT_RX_WARNING);

	// CANopen error strings
	public static final String CAN_ERROR_SYNC_STR = "Sync Error";
	public static final String CAN_ERROR_GUARD_STR = "Guard Error";
	public static final String CAN_ERROR_BUS_OFF_STR = "Bus Off";
	public static final String CAN_ERROR_TX_PASSIVE_STR = "Warning Limit Reached: Transmit Error Passive";
	public static final String CAN_ERROR_RX_PASSIVE_STR = "Warning Limit Reached: Receive Error Passive";
	public static final String CAN_ERROR_TX_WARNING_STR = "Warning Limit Reached: Transmit Warning";
	public static final String CAN_ERROR_RX_WARNING_STR = "Warning Limit Reached: Receive Warning";

	// CANopen states
	public static final short CAN_STATE_MASK = 0x0003;
	public static final short CAN_STATE_DISABLED = 0;
	public static final short CAN_STATE_STOPPED = 1;
	public static final short CAN_STATE_PRE_OP = 2;
	public static final short CAN_STATE_OPERATIONAL = 3;
	/**
	 * 0x8000 exceeds the short range, so the cast is required and the stored value is -32768.
	 * Compare it with a masked short, not with a positive int literal.
	 */
	public static final short CAN_DEVICENET_MASK = (short) 0x8000;
	public static final String[] CAN_STATES = {"CANopen Interface Disabled", "Stopped", "Pre-operational",
													"Operational"};

	// CAN error masks and their matching strings
	public static final int[] m_CANerrorMaskArray = {CAN_ERROR_BUS_OFF,
													CAN_ERROR_SYNC,		CAN_ERROR_GUARD,
													CAN_LIMIT_TX_PASSIVE,CAN_LIMIT_RX_PASSIVE,
													CAN_LIMIT_TX_WARNING,CAN_LIMIT_RX_WARNING};
	/**
	 * Must keep the same length and order as m_CANerrorMaskArray.
	 */
	public static final String[] m_CANerrorStrings = {CAN_ERROR_BUS_OFF_STR, 
													CAN_ERROR_SYNC_STR,		CAN_ERROR_GUARD_STR,
													CAN_ERROR_TX_PASSIVE_STR,CAN_ERROR_RX_PASSIVE_STR,
													CAN_ERROR_TX_WARNING_STR,CAN_ERROR_RX_WARNING_STR};


	
	//macro variables
	public static final int MACRO_NETWORK_DETECTED			= (1 << 0);
	public static final int MACRO_DISABLED_BY_MASTER		= (1 << 1);
	public static final int MACRO_NETWORK_LOST				= (1 << 2);
	public static final int MACRO_HEARTBEAT_ERROR			= (1 << 3);				//bad communications
	/**
	 * Bits 0 to 3, so the value is 0xF.
	 */
	public static final int MACRO_ALL_VALID_BITS			= (MACRO_NETWORK_DETECTED | MACRO_DISABLED_BY_MASTER
														  | MACRO_NETWORK_LOST | MACRO_HEARTBEAT_ERROR);
	/**
	 * 0x4 | 0x8 = 0xC. Network detected and disabled by master are neither errors nor warnings.
	 */
	public static final int MACRO_ERROR_BITS				= (MACRO_NETWORK_LOST | MACRO_HEARTBEAT_ERROR);
	public static final int MACRO_WARNING_BITS				= (0); // Nothing is just a warning

	/**
	 * This array is parallel to macroErrorStirngs by index. Bit i here pairs with string i there.
	 */
	public static final int macroErrorMasks[]	 = {MACRO_NETWORK_DETECTED,
												   MACRO_DISABLED_BY_MASTER,
												   MACRO_NETWORK_LOST,
												   MACRO_HEARTBEAT_ERROR};

	public static final String MACRO_NETWORK_DETECTED_STR = "Network Detected";
	public static final String MACRO_DISABLED_BY_MASTER_STR = "Disabled By Master";
	public static final String MACRO_NETWORK_LOST_STR = "Network Signal Lost";
	public static final String MACRO_HEARTBEAT_ERROR_STR = "Heartbeat Error";
	/**
	 * This string is not in macroErrorStirngs. It has no bit of its own, and by its name it stands
	 * for MACRO_NETWORK_DETECTED being clear.
	 */
	public static final String MACRO_NO_NETWORK_DETECTED_STR = "Network Not Detected";
	
	/**
	 * Must keep the same order and length (4) as macroErrorMasks.
	 */
	public static final String[] macroErrorStirngs = {MACRO_NETWORK_DETECTED_STR,
													  MACRO_DISABLED_BY_MASTER_STR,
													  MACRO_NETWORK_LOST_STR,
													  MACRO_HEARTBEAT_ERROR_STR};

	// Default output configurations
    public static final long  OUTPUT_FAULT_CMD_INPUT_LOST   = 0x400000000000l;
	/**
	 * OUTPUT_PIN_STANDARD_FAULT_MASK (0x44007F) << 16, with low half 0x0000, meaning active on and
	 * axis 0.
	 */
	public static final long  DEFAULT_FAULT_MASK_CONFIG		= 0x44007F0000l;
	/**
	 * Same as the default, plus 0x1000 in the axis field (OUT_PIN_AXIS_NUMBER 0x3000); AXIS2 uses
	 * 0x2000.
	 */
	public static final long  DEFAULT_FAULT_MASK_CONFIG_AXIS1 = 0x44007F1000l;
	public static final long  DEFAULT_FAULT_MASK_CONFIG_AXIS2 = 0x44007F2000l;
	/**
	 * Upper half 0x4000 (<< 16). Low half 0x0100 is OUTPUT_ACTIVE_OFF, unlike the fault defaults.
	 * The axis variants add 0x1000 and 0x2000 the same way.
	 */
	public static final long  DEFAULT_BRAKE_MASK_CONFIG 	= 0x40000100l;
	public static final long  DEFAULT_BRAKE_MASK_CONFIG_AXIS1 = 0x40001100l;
	public static final long  DEFAULT_BRAKE_MASK_CONFIG_AXIS2 = 0x40002100l;
		
	/**
	 * The low half 0x200 equals PWM_SYNC_OUTPUT_CONFIG, and no event bits are set.
	 */
	public static final long  DEFAULT_PWM_SYNC_OUTPUT_CONFIG = 0x00000000200l;
	public static final long  DEFAULT_OUTPUT_NONE_MASK_CONFIG = 0x00000000000l;
    // State strings to display in GUI
	public static final String HI_STATE_ON_OFF_TEXT = "Off";
	public static final String LO_STATE_ON_OFF_TEXT = "On";

    // Radio button texts
	public static final String HI_RADIO_BUTTON_ON_0FF_TEXT = "Output Active Off";
	public static final String LO_RADIO_BUTTON_0N_0FF_TEXT = "Output Active On";

	// Output active level masks
	public static final short OUTPUT_ACTIVE_OFF 	= (1 <<  8);
	public static final short OUTPUT_ACTIVE_ON 		= 0;
	public static final short OUTPUT_ACTIVE_MASK 	= OUTPUT_ACTIVE_OFF;

	/**
	 * These are aliases. High is the same value as off and low the same as on.
	 */
	public static final short OUTPUT_ACTIVE_HIGH 	= OUTPUT_ACTIVE_OFF;
	public static final short OUTPUT_ACTIVE_LOW 	= OUTPUT_ACTIVE_ON;

	// Event types for axis output configuration
	public static final short TARGET_EVENT_LATCH					= 1;
	public static final short TARGET_EVENT_STATUS					= 0;
	public static final short TARGET_PROGRAM_CONTROL 				= 2;
	public static final short TARGET_TRAJECTORY_STATUS				= 3;

    // Axis output configuration masks for type of output configured
	public static final short TARGET_POSITION_WINDOW				= 4;
	public static final short TARGET_POSITION_LO_HI  				= 5;
	public static final short TARGET_POSITION_HI_LO	 				= 6;
	public static final short TARGET_POSITION_CROSSING 				= 7;
																					  
	/**
	 * OR of the codes 0 to 7 gives 0x7, the mask of that 3-bit field. Compare (config & 0x7) to a
	 * code, not a bit test.
	 */
	public static final short CUSTOM_CONFIG_MASK					= (TARGET_EVENT_STATUS|				  
																TARGET_EVENT_LATCH |               
																TARGET_PROGRAM_CONTROL|          
																TARGET_TRAJECTORY_STATUS|	
																TARGET_POSITION_WINDOW |
																TARGET_POSITION_LO_HI |
																TARGET_POSITION_HI_LO |
																TARGET_POSITION_CROSSING 
																);              
																
	/**
	 * A two-bit axis field (0x0000 to 0x3000). PROGRAM_OUTPUT_POS_SELECTION uses the next bit up.
	 */
	public static final short OUT_PIN_AXIS_NUMBER					= 0x3000;
	public static final short PROGRAM_OUTPUT_POS_SELECTION			= 0x4000;

	// PWM sync Output configuration
	public static final int PWM_SYNC_OUTPUT_MASK   			= 0;
	public static final short PWM_SYNC_OUTPUT_CONFIG		= 0x0200;				 // PWM sync output, output 10
	// Defines for if an output is configured or not
	public static final int OUTPUT_UNCONFIGURED = 0x0;
	/**
	 * Bit 15 of the low-half pin configuration, above the axis field and position selection bit.
	 */
	public static final int MOTOR_OUTPUT_ACTIVE = 0x8000;
	
	/**
	 * All 32 bits set, so as an int this is -1.
	 */
	public static final int AMP_ALL_OK = 0xFFFFFFFF;		//All outputs are high
		
	//mode masks
	public static final int PWM_TYPE = 0x01;				// Sign| PWM or PWM|PWM
    public static final int INVERT_PWM = 0x02;				// Invert the +PWM output only	
    public static final int INVERT_INPUT_SIGN = 0x04;		// Invert input signal sign	

    public static final int ALLOW_FULL_OUTPUT = 0x08;		//allows 100% duty cycle
	public static final int ENABLE_PWM_DEADBAND = 0x10;		//Enables PWM deadband
	public static final int ENABLE_PWM_SLOW = 0x20;			//Enables slow PWM
	/**
	 * A 2-bit field with values 0x000, 0x100, 0x200 and 0x300. PULSE_AND_DIRECTION_VALUE to
	 * QUADRATURE_VALUE are the same codes shifted right by 8; for example, 0x200 >> 8 = 2.
	 */
	public static final int INPUT_SIGNAL_TYPE  = 0x300;				// mask for input signal type	
	public static final int PULSE_AND_DIR_TYPE = 0x00;			// Pulse and direction mode		
	public static final int PULSE_UP_PULSE_DOWN_MASK = 0x100;		// Pulse UP Pulse Down mode	
	public static final int QUADRATURE_MASK = 0x200;		// Quadrature mode	
	public static final int PWM_MASK = 0x300;				// PWM mode	
	public static final int PULSE_COUNT_ACTIVE_EDGE = 0x1000;		// Count the edges of the pulse, or just falling edge	
	// Reverse the input direction if set to 1	
	public static final int DIGITAL_CONTROL_INPUT_REV_DIR = 0x2000;					
	// Use differential encoder inputs	
	public static final int DIGITAL_CONTROL_USE_DIF_ENC = 0x4000;					
	// PWM configuration source mask
	public static final int PWM_CFG_SRC_MASK = 0xC000;						
	public static final int PWM_CFG_SINGLE_ENDED = 0x0000;	
	public static final int PWM_CFG_MULTI_MODE = 0x4000;		
	public static final int PWM_CFG_DIFF_INPUTS = 0x8000;		

	/**
	 * The table number runs from 0 to 15.
	 */
	public static final short CAMMING_TABLE_NUMBER_MASK = 0x000F;		// Indicates which table to use	
	public static final short CAMMING_INTERNAL_MASTER = 0x0040;
	public static final short CAMMING_IN_RAM = 0x0080;				// Indicates table in RAM(working copy) or flash(Stored copy)	
	/**
	 * The input pin is a 4-bit field at bits 8 to 11.
	 */
	public static final short CAMMING_INPUT_PIN_MASK = 0xF00;
	/**
	 * A 2-bit field. Compare (config & 0x3000) to one of the four CAMMING_TRIGGER_ values below;
	 * do not test single bits, since MASTER_INDEX sets both.
	 */
	public static final short CAMMING_TRIGGER_TYPE_MASK = 0x3000;
	public static final short CAMMING_TRIGGER_TYPE_NONE = 0x0000;	//  Enable without a trigger
	public static final short CAMMING_TRIGGER_INPUT_EDGE = 0x1000;	//  Enable on input pin low -> high state change
	public static final short CAMMING_TRIGGER_INPUT_LEVEL = 0x2000;	//  Maintain high input pin enabled, low disabled
	public static final short CAMMING_TRIGGER_MASTER_INDEX = 0x3000;	//Trigger on master index
		
	// Input signal type values	
	public static final int PULSE_AND_DIRECTION_VALUE = 0x0000;						
	public static final int PULSE_UP_PULSE_DOWN_VALUE = 0x0001;								
	public static final int QUADRATURE_VALUE = 0x0002;									  
	
	// Raw encoder signal bit numbers: A, B, X (index) and S (square wave) of primary and secondary encoder.
	public static final short BIT_NUM_ENC_PRI_A				= 0x0000;	
	public static final short BIT_NUM_ENC_PRI_B				= 0x0001;	
	public static final short BIT_NUM_ENC_PRI_X				= 0x0002;	
	public static final short BIT_NUM_ENC_PRI_S				= 0x0003;	
	public static final short BIT_NUM_ENC_SEC_A				= 0x0004;	
	public static final short BIT_NUM_ENC_SEC_B 		  	= 0x0005;
	public static final short BIT_NUM_ENC_SEC_X 			= 0x0006;
	public static final short  BIT_NUM_ENC_SEC_S  			= 0x0007;

	// Raw encoder GUI trace variable strings
	public static final String GUI_STR_RAW_ENC_PRI_A 		= "Primary Encoder A";
	public static final String GUI_STR_RAW_ENC_PRI_B		= "Primary Encoder B"; 
	public static final String GUI_STR_RAW_ENC_PRI_X		= "Primary Encoder X";
	public static final String GUI_STR_RAW_ENC_PRI_S		= "Primary Encoder S";
	public static final String GUI_STR_RAW_ENC_SEC_A		= "Secondary Encoder A";
	public static final String GUI_STR_RAW_ENC_SEC_B 		= "Secondary Encoder B";
	public static final String GUI_STR_RAW_ENC_SEC_X		= "Secondary Encoder X";
	public static final String GUI_STR_RAW_ENC_SEC_S 		= "Secondary Encoder S";
	/**
	 * Indexed by BIT_NUM_ENC_ values 0 to 7.
	 */
	public static final String[] TRACE_VAR_STR_RAW_ENC = { GUI_STR_RAW_ENC_PRI_A,  
															 GUI_STR_RAW_ENC_PRI_B,	
															 GUI_STR_RAW_ENC_PRI_X,	
															 GUI_STR_RAW_ENC_PRI_S,	
															 GUI_STR_RAW_ENC_SEC_A,	
															 GUI_STR_RAW_ENC_SEC_B,	
															 GUI_STR_RAW_ENC_SEC_X,	
															 GUI_STR_RAW_ENC_SEC_S}; 	
 															

	/**
	 * OUTPUT_LINE_n = 1 << TRACE_VAR_BIT_NUM_OUTPUTn; for example, output 10 is 1 << 9 = 0x200.
	 */
	public static final short OUTPUT_LINE_1 = 0x0001;
	public static final short OUTPUT_LINE_2 = 0x0002;
	public static final short OUTPUT_LINE_3 = 0x0004;
	public static final short OUTPUT_LINE_4 = 0x0008;
	public static final short OUTPUT_LINE_5 = 0x0010;
	public static final short OUTPUT_LINE_6 = 0x0020;
	public static final short OUTPUT_LINE_7 = 0x0040;	
	public static final short OUTPUT_LINE_8 = 0x0080;	
	public static final short OUTPUT_LINE_9 = 0x0100;	
	public static final short OUTPUT_LINE_10 = 0x0200;
	public static final short OUTPUT_LINE_11 = 0x0400;
	public static final short OUTPUT_LINE_12 = 0x0800;

	// GUI String names for trace variables
	public static final String TRACE_VAR_STR_OUTPUT1 = "Output 1";
	public static final String TRACE_VAR_STR_OUTPUT2 = "Output 2";
	public static final String TRACE_VAR_STR_OUTPUT3 = "Output 3";
	public static final String TRACE_VAR_STR_OUTPUT4 = "Output 4";
	public static final String TRACE_VAR_STR_OUTPUT5 = "Output 5";
	public static final String TRACE_VAR_STR_OUTPUT6 = "Output 6";
	public static final String TRACE_VAR_STR_OUTPUT7 = "Output 7";
	public static final String TRACE_VAR_STR_OUTPUT8 = "Output 8";
	public static final String TRACE_VAR_STR_OUTPUT9 = "Output 9";
	public static final String TRACE_VAR_STR_OUTPUT10 = "Output 10";
	public static final String TRACE_VAR_STR_OUTPUT11 = "Output 11";
	public static final String TRACE_VAR_STR_OUTPUT12 = "Output 12";
	/**
	 * Indexed by TRACE_VAR_BIT_NUM_OUTPUT values 0 to 11.
	 */
	public static final String[] TRACE_VAR_STR_DIGITAL_OUTPUTS = { TRACE_VAR_STR_OUTPUT1,  
															 TRACE_VAR_STR_OUTPUT2,	
															 TRACE_VAR_STR_OUTPUT3,	
															 TRACE_VAR_STR_OUTPUT4,	
															 TRACE_VAR_STR_OUTPUT5,	
															 TRACE_VAR_STR_OUTPUT6,	
															 TRACE_VAR_STR_OUTPUT7,	
															 TRACE_VAR_STR_OUTPUT8,
															 TRACE_VAR_STR_OUTPUT9,
														 	 TRACE_VAR_STR_OUTPUT10,
														 	 TRACE_VAR_STR_OUTPUT11,
														 	 TRACE_VAR_STR_OUTPUT12};						

	public static final short TRACE_VAR_BIT_NUM_OUTPUT1	= 0x00;
	public static final short TRACE_VAR_BIT_NUM_OUTPUT2	= 0x01;
	public static final short TRACE_VAR_BIT_NUM_OUTPUT3	= 0x02;
	public static final short TRACE_VAR_BIT_NUM_OUTPUT4	= 0x03;
	public static final short TRACE_VAR_BIT_NUM_OUTPUT5	= 0x04;
	public static final short TRACE_VAR_BIT_NUM_OUTPUT6	= 0x05;
	public static final short TRACE_VAR_BIT_NUM_OUTPUT7	= 0x06;
	public static final short TRACE_VAR_BIT_NUM_OUTPUT8	= 0x07;
	public static final short TRACE_VAR_BIT_NUM_OUTPUT9	= 0x08;
	public static final short TRACE_VAR_BIT_NUM_OUTPUT10	= 0x09;
	public static final short TRACE_VAR_BIT_NUM_OUTPUT11	= 0x0A;
	public static final short TRACE_VAR_BIT_NUM_OUTPUT12	= 0x0B;	

	//inputs
	public static final int MAX_INPUT_COUNT						= 0x1A;
	// Names displayed on GUI for the input numbers
	public static final String[] inputNumberChoices = {"IN1","IN2","IN3","IN4","IN5","IN6","IN7","IN8",
		"IN9","IN10","IN11","IN12","IN13","IN14","IN15","IN16",
		"IN17","IN18","IN19","IN20","IN21","IN22","IN23","IN24","IN25","IN26"};

	// Each of the 26 inputs has been given a bit number (logical input #)
	public static final short INPUT_1 = 0x00;
	public static final short INPUT_2 = 0x01;
	public static final short INPUT_3 = 0x02;
	public static final short INPUT_4 = 0x03;
	public static final short INPUT_5 = 0x04;
	public static final short INPUT_6 = 0x05;
	public static final short INPUT_7 = 0x06;
	public static final short INPUT_8 = 0x07;
	public static final short INPUT_9 = 0x08;
	public static final short INPUT_10 = 0x09;
	public static final short INPUT_11 = 0x0A;
	public static final short INPUT_12 = 0x0B;
	public static final short INPUT_13 = 0x0C;
	public static final short INPUT_14 = 0x0D;
	public static final short INPUT_15 = 0x0E;
	public static final short INPUT_16 = 0x0F;
	public static final short INPUT_17 = 0x10;
	public static final short INPUT_18 = 0x11;
	public static final short INPUT_19 = 0x12;
	public static final short INPUT_20 = 0x13;
	public static final short INPUT_21 = 0x14;
	public static final short INPUT_22 = 0x15;
	public static final short INPUT_23 = 0x16;
	public static final short INPUT_24 = 0x17;
	public static final short INPUT_25 = 0x18;
	public static final short INPUT_26 = 0x19;
	
	//outputs	
	public static final short OUTPUT_1 = 0x00;
	public static final short OUTPUT_2 = 0x01;
	public static final short OUTPUT_3 = 0x02;
	public static final short OUTPUT_4 = 0x03;
	public static final short OUTPUT_5 = 0x04;
	public static final short OUTPUT_6 = 0x05;
	public static final short OUTPUT_7 = 0x06;
	public static final short OUTPUT_8 = 0x07;
	public static final short OUTPUT_9 = 0x08;
	public static final short OUTPUT_10 = 0x09;
	public static final short OUTPUT_11 = 0x0A;
	public static final short OUTPUT_12 = 0x0B;



	// Mask used to extract the axis information from the digital input configuration.
	public static final short  DIGITAL_INPUTS_AXIS_NUMBER_BIT = 0x3000;
	// Each of the Digital input configuration options get their own AXIS bit value
	public static final short DIGITAL_INPUTS_AXIS_A_MASK		=   0x0000;	//Axis A
	public static final short DIGITAL_INPUTS_AXIS_B_MASK		=   0x1000; //Axis B		
	public static final short DIGITAL_INPUTS_AXIS_C_MASK		=   0x2000;	//AXIS C	
	public static final short DIGITAL_INPUTS_AXIS_D_MASK		=   0x3000;	//AXIS D

	// Optional parameters;
	public static final short DIGITAL_INPUTS_OPTIONAL_PARAM	= 0x0F00; 
	
	// Mask to strip off all unnecessary bits from the configuration
	public static final short DIGITAL_INPUTS_CONFIG_MASK  		= 0x00FF;	

	
	//certain configurations of XENUS do not have differential inputs
	public static final int XENUS_DIFFERETIAL_UNUSABLE_PIN_7	= 6;
	public static final int XENUS_DIFFERETIAL_UNUSABLE_PIN_8	= 7;

	
	// Input Line Defines
	public static final short INPUT_LINE_1 = 0x0001;
	public static final short INPUT_LINE_2	= 0x0002;
	public static final short INPUT_LINE_3	= 0x0004;
	public static final short INPUT_LINE_4	= 0x0008;
	public static final short INPUT_LINE_5	= 0x0010;
	public static final short INPUT_LINE_6	= 0x0020;
	public static final short INPUT_LINE_7	= 0x0040;	
	public static final short INPUT_LINE_8	= 0x0080;	
	public static final short INPUT_LINE_9	= 0x0100;	
	public static final short INPUT_LINE_10	= 0x0200;
	public static final short INPUT_LINE_11	= 0x0400;
	public static final short INPUT_LINE_12	= 0x0800;

	public static final short INPUT_LINE_13	= 0x1000;
	public static final short INPUT_LINE_14	= 0x2000;
	public static final short INPUT_LINE_15	= 0x4000;
	/**
	 * From 0x8000 up, the value exceeds the short range, so these are ints.
	 */
	public static final int INPUT_LINE_16	= 0x8000;
	
	public static final int INPUT_LINE_17	= 0x10000;
	public static final int INPUT_LINE_18	= 0x20000;
	public static final int INPUT_LINE_19	= 0x40000;

	public static final int INPUT_LINE_20	= 0x80000;
	public static final int INPUT_LINE_21	= 0x100000;
	public static final int INPUT_LINE_22	= 0x200000;
	public static final int INPUT_LINE_23	= 0x400000;	
	public static final int INPUT_LINE_24	= 0x800000;	
	public static final int INPUT_LINE_25	= 0x1000000;	
	public static final int INPUT_LINE_26	= 0x2000000;

    //Masks
	public static final int inputLineMasks[]	 = {INPUT_LINE_1,INPUT_LINE_2,INPUT_LINE_3,INPUT_LINE_4,INPUT_LINE_5,
													INPUT_LINE_6,INPUT_LINE_7,INPUT_LINE_8,INPUT_LINE_9,INPUT_LINE_10,
													INPUT_LINE_11,INPUT_LINE_12,INPUT_LINE_13,INPUT_LINE_14,INPUT_LINE_15,
													INPUT_LINE_16,INPUT_LINE_17,INPUT_LINE_18,INPUT_LINE_19,INPUT_LINE_20,
													INPUT_LINE_21,INPUT_LINE_22,INPUT_LINE_23,INPUT_LINE_24,INPUT_LINE_25,
													INPUT_LINE_26};  
	
	// GUI String names for trace variables
	public static final String TRACE_VAR_STR_INPUT1  = "Input 1";
	public static final String TRACE_VAR_STR_INPUT2  = "Input 2";
	public static final String TRACE_VAR_STR_INPUT3  = "Input 3";
	public static final String TRACE_VAR_STR_INPUT4  = "Input 4";
	public static final String TRACE_VAR_STR_INPUT5  = "Input 5";
	public static final String TRACE_VAR_STR_INPUT6  = "Input 6";
	public static final String TRACE_VAR_STR_INPUT7  = "Input 7";
	public static final String TRACE_VAR_STR_INPUT8  = "Input 8";
	public static final String TRACE_VAR_STR_INPUT9  = "Input 9";
	public static final String TRACE_VAR_STR_INPUT10  = "Input 10";
	public static final String TRACE_VAR_STR_INPUT11 = "Input 11";
	public static final String TRACE_VAR_STR_INPUT12  = "Input 12";
	public static final String TRACE_VAR_STR_INPUT13  = "Input 13";
	public static final String TRACE_VAR_STR_INPUT14  = "Input 14";
	public static final String TRACE_VAR_STR_INPUT15  = "Input 15";

}
