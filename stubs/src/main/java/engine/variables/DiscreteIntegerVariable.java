// Stand-in for the exploration engine's API (engine.variables.DiscreteIntegerVariable): an
// integer variable of the host engine, which no registry serves.
package engine.variables;

public class DiscreteIntegerVariable extends AbstractEngineVariable
{
	private int value;

	public DiscreteIntegerVariable( String title, int role ){
		super( title, role );
	}

	public void setValue( int value ){
		this.value = value;
	}

	public int getType(){
		return 1;
	}

	public String getStringValue(){
		return String.valueOf( value );
	}
}
