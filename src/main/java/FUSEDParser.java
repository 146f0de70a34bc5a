import engine.parsers.AbstractParser;
import engine.variables.AbstractEngineVariable;
import engine.variables.CategoricalVariable;
import engine.variables.ContinuousVariable;
import engine.variables.DiscreteIntegerVariable;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.util.Vector;

public class FUSEDParser extends AbstractParser
{
	
	private static final String TOKEN_SEPARATOR = "\t";
	
	// Indices for Input Parameter file Tokens
	private static final int PRIORITY_TOKEN = 0;
	private static final int NAME_TOKEN = 1;
	private static final int TYPE_TOKEN = 2;
	private static final int RELATION_TOKEN = 3;
	private static final int VALUE_TOKEN = 4;
	private static final int UNITS_TOKEN = 5;
	
	// Load Input Parameters (one-way)
	public Vector<AbstractEngineVariable> loadInputVariables(File[] files){
		try {
			BufferedReader reader = new BufferedReader(new FileReader( files[0] ));
			String line = reader.readLine(); String[] tokens;
			Vector<AbstractEngineVariable> variables = new Vector<AbstractEngineVariable>();
	    	
			while( line != null ){
				tokens = line.split( TOKEN_SEPARATOR );
				AbstractEngineVariable var = getVariableFromTokens( tokens, AbstractEngineVariable.INPUT );
				
				if( var != null )
					variables.add( var );
				
				line = reader.readLine();
			}
			
			reader.close();
			
			return variables;
		} catch ( Exception e ) {
			e.printStackTrace();
			return null;
		}
	}
	
	private AbstractEngineVariable getVariableFromTokens( String[] tokens, int role ){
		// A line with fewer than two tab-separated tokens, such as an empty line, gives null.
		if( tokens.length <= NAME_TOKEN )
			return null;
		String name = tokens[ NAME_TOKEN ];
		try {
			// Integer is tried before float because "5" also parses as a float. Whole numbers
			// become integer variables, and "5.0" becomes continuous.
			int intval = Integer.parseInt( tokens[ VALUE_TOKEN ] );
			DiscreteIntegerVariable var =  new DiscreteIntegerVariable( name, role );
			var.setValue( intval );
			return var;
		} catch ( Exception e ){
			// either no value specified or not an integer
		}
		
		try {
			float floatval = Float.parseFloat( tokens[ VALUE_TOKEN ] );
			return new ContinuousVariable( name, role, floatval );
		} catch ( Exception e ){
			
		}
		
		// This is reached only when the value token is present but is not numeric. If the token is
		// missing, it throws again and the method returns null.
		try{
			CategoricalVariable var = new CategoricalVariable( name, role );
			String strval = tokens[ VALUE_TOKEN ];
			if( strval.length() >= 2 && strval.startsWith( "\"" ) && strval.endsWith( "\"" ) )
				strval = strval.substring( 1, strval.length() - 1 );
			var.setValue( strval );
			return var;
		} catch ( Exception e ){
			// no value specified or add as other variable type
		}
		
		return null;
	}

//	 Load Output Parameters (one-way)	
	public Vector<AbstractEngineVariable> loadOutputVariables(File[] files){
		return parseOut( files, null);
	}

	// Checks the output variables against the inputs found previously
    public Vector<AbstractEngineVariable> parseOut(File[] files, Vector<AbstractEngineVariable> inputs) {
    	try {
        	BufferedReader reader = new BufferedReader( new FileReader( files[0] ) );
        	String line = reader.readLine(); String[] tokens;
        	Vector<AbstractEngineVariable> variables = new Vector<AbstractEngineVariable>();
        	
        	while( line != null ){
        		tokens = line.split( TOKEN_SEPARATOR );
        		
				AbstractEngineVariable var = getVariableFromTokens( tokens, AbstractEngineVariable.OUTPUT );
				
				if(inputs == null){          //for performing load output file
					if( var != null )
						variables.add(var); //no input loaded yet
				}else if( inputs.contains(var) ){
					variables.add(var); //include variable, cause it was present as input
				}
			
        		line = reader.readLine();
        	}
        	
        	reader.close();
        	
        	return variables;
    	} catch ( Exception e ){
    		e.printStackTrace();
    		return null;
    	}
        
    }

	// Write Input Parameters (one-way)
    public int writeInput( File[] files, Vector<AbstractEngineVariable> vars) {
    	try {
        	// Only the first file is used, and it is overwritten.
        	BufferedWriter writer = new BufferedWriter( new FileWriter(files[0]) );
        	
        	for( int i = 0; i < vars.size(); i++ ){
        		writer.write( getItems( vars.get( i ) ) );
        		writer.write( System.getProperty( "line.separator" ) );
        	}
        	
        	writer.close();
        	
        	return AbstractParser.SUCCESSFUL;
    	} catch ( Exception e ) {
    		e.printStackTrace();
    		
    		return AbstractParser.UNSUCCESSFUL;
    	}
    }
    
    /**
     * The priority is empty, so each line starts with a tab. Title "x", integer 5 gives
     * "\tx\tInteger\t=\t5", which splits to ["", "x", "Integer", "=", "5"]. That matches the token
     * indices used when reading.
     */
    private String getItems( AbstractEngineVariable var ){
    	String priority = "";
    	String titleStr = var.getTitle();
    	String typeStr;
    	// variable type codes: 0 = real, 1 = integer, 2 = categorical
    	switch ( var.getType() ) {
    		case 0:
    			typeStr = "Real"; break;
    		case 1:
    			typeStr = "Integer"; break;
    		case 2:
    			typeStr = "String"; break;
    		// Error is not an Exception, so writeInput does not catch this and it escapes instead
    		// of returning UNSUCCESSFUL.
    		default: throw new Error( "Unrecognized AbstractEngineVariable type" );
    	}
    	String relation = "=";
    	
    	String value = "";
    	switch( var.getType() ){
    		case 0:
    			value = var.getStringValue();
    			break;
    		case 1:
    			value = var.getStringValue();
    			break;
    		case 2:
    			// Categorical values are written in quotes; the quotes are removed when they are
    			// read back.
    			value = "\"" + var.getStringValue() + "\"";
    			break;
    		default: throw new Error( "Unrecognized AbstractEngineVariable type" );
    	}
    	
    	return priority + TOKEN_SEPARATOR + titleStr + TOKEN_SEPARATOR + typeStr + TOKEN_SEPARATOR + relation + TOKEN_SEPARATOR + value ;
    }
	
}
