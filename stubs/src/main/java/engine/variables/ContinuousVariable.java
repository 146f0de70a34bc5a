// Stand-in for the exploration engine's API (engine.variables.ContinuousVariable): a real-valued
// variable of the host engine, which no registry serves.
package engine.variables;

public class ContinuousVariable extends AbstractEngineVariable
{
	private final float value;

	public ContinuousVariable( String title, int role, float value ){
		super( title, role );
		this.value = value;
	}

	public int getType(){
		return 0;
	}

	public String getStringValue(){
		return String.valueOf( value );
	}
}
