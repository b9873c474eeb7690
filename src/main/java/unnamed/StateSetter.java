/*
 * Returns a setter that writes its argument into one MutableState, with kind choosing the expected
 * type and any checks or conversion. Most kinds store a String or Boolean as given. Kind 17 routes
 * an Integer through Closeables.setStep, and kinds 25 and 27 store an encoded Bitmap. Kind 28 and
 * any unlisted kind instead call a function held in the state.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import android.graphics.Bitmap;

public final class StateSetter implements Function1
{
	public final int kind;
  public final MutableState target;

  public StateSetter(MutableState mutableState, int i)
  {
    kind= i;
    target = mutableState;
  }

  @Override
  public final Object invoke(Object obj)
  {
    Unit done = Unit.INSTANCE;
    switch (kind) {
      // Kinds 0 to 6 store the cast String without a check, so a null argument is stored as null.
      case 0:
       target.setValue((String)obj);
        break;
      case 1:
        target.setValue((String)obj);
        break;
      case 2:
        target.setValue((String)obj);
        break;
      case 3:
        target.setValue((String)obj);
        break;
      case 4:
        target.setValue((String)obj);
        break;
      case 5:
        target.setValue((String) obj);
        break;
      case 6:
        target.setValue((String) obj);
        break;
      // Kinds 7, 18 to 24 and 26 reject a null String through getClass before storing it.
      case 7:
        ((String) obj).getClass();
        target.setValue((String) obj);
        break;
      // Unboxing throws NullPointerException on a null argument, so the Boolean state for kinds 8
      // to 16 never receives null.
      case 8:
        ((Boolean) obj).booleanValue();
        target.setValue((Boolean) obj);
        break;
      case 9:
        ((Boolean) obj).booleanValue();
        target.setValue((Boolean) obj);
        break;
      case 10:
        ((Boolean) obj).booleanValue();
        target.setValue((Boolean) obj);
        break;
      case 11:
        ((Boolean) obj).booleanValue();
        target.setValue((Boolean) obj);
        break;
      case 12:
        ((Boolean) obj).booleanValue();
        target.setValue((Boolean) obj);
        break;
      case 13:
        ((Boolean) obj).booleanValue();
        target.setValue((Boolean) obj);
        break;
      case 14:
        ((Boolean) obj).booleanValue();
        target.setValue((Boolean) obj);
        break;
      case 15:
        ((Boolean) obj).booleanValue();
        target.setValue((Boolean) obj);
        break;
      case 16:
        ((Boolean) obj).booleanValue();
        target.setValue((Boolean) obj);
        break;
      case 17:
        Closeables.setStep(target, (Integer) obj);
        return done;
      case 18:
        ((String) obj).getClass();
        target.setValue((String) obj);
        return done;
      case 19:
        ((String) obj).getClass();
        target.setValue((String) obj);
        return done;
      case 20:
        ((String) obj).getClass();
        target.setValue((String) obj);
        return done;
      case 21:
        ((String) obj).getClass();
        target.setValue((String) obj);
        return done;
      case 22:
        ((String) obj).getClass();
        target.setValue((String) obj);
        return done;
      case 23:
        ((String) obj).getClass();
        target.setValue((String) obj);
        return done;
      case 24:
        ((String) obj).getClass();
        target.setValue((String) obj);
        return done;
      case 25:
        Bitmap bitmap = (Bitmap) obj;
        // A null bitmap leaves the state unchanged rather than clearing it.
        if (bitmap != null)
          target.setValue(Closeables.encode(bitmap));
        return done;
      case 26:
        ((String) obj).getClass();
        target.setValue((String)obj);
        return done;
      case 27:
        Bitmap image = (Bitmap) obj;
        if(image != null)
          target.setValue(Closeables.encode(image));
        return done;
      case 28:
    	  Float value = (Float) obj;
    	  value.getClass();
    	  // The only kind that returns something other than Unit: it returns the float that the
    	  // stored function gives for the argument, boxed.
    	  return ((Number)((Function1)target.getValue()).invoke(value)).floatValue();
      default:
        ((Function1)target.getValue()).invoke((ActionEvent) obj);
        return done;
    }
    return done;
  }
}
